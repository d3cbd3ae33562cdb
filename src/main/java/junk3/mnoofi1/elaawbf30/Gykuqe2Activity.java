/*
 * Builds one screen that calls runSize with a fixed int and then inflates its layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gykuqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSize(-1987549356);
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_gykuqe2);
    }

    /**
     * The body is empty, so the call returns at once.
     */
    public static void runSize(int input0) {
    }

}
