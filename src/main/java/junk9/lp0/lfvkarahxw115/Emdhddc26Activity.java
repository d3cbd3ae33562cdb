/*
 * Inflates its layout first, then calls a static helper with four ignored arguments that returns a
 * fixed float.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Emdhddc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_emdhddc26);
        // No views are touched, so this call after setContentView does not change the display.
        computeFloat(0.8234819F, -235702934408215366L, "hbr", true);
    }

    public static float computeFloat(float floatValue, long longValue, String text, boolean flag) {
        return 0.5666914F;
    }
}
