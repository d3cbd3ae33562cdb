/*
 * Shows one layout on creation, after calling a static helper with two floats, a string and a flag
 * that it ignores.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ovsfipwa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.33207577F, 0.3400079F, "oqtdw", true);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_ovsfipwa11);
    }

    /**
     * Returns 410041693 for any input, a null text included.
     */
    public static int computeInt(float firstFloat, float secondFloat, String text, boolean flag) {
        return 410041693;
    }
}
