/*
 * Builds one screen: onCreate calls computeRate with a fixed string, then inflates its layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qmnqxyv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("tvfoldgd");
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_qmnqxyv22);
    }

    /**
     * Returns one constant double for any string, null included.
     */
    public static double computeRate(String input0) {
        return 0.6950991630701957;
    }

}
