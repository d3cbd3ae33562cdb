/*
 * Builds one screen: onCreate calls computeLevel with a double, an int and a flag, then inflates
 * its layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Upcip12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.11385920711406783, 269760892, false);
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_upcip12);
    }

    /**
     * Returns one fixed float whatever the double, int and flag are.
     */
    public static float computeLevel(double input0, int input1, boolean input2) {
        return 0.9839162f;
    }

}
