/*
 * Shows its layout when created, then calls a static method and drops the boolean it returns.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cxbsnqsa12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_cxbsnqsa12);
        compute(-75531498);
    }

    /**
     * Returns false for any code value.
     */
    public static boolean compute(int code) {
        return false;
    }
    }
