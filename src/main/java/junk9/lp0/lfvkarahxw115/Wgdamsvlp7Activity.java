/*
 * On creation, calls a static helper that yields a constant string, then inflates the activity's
 * layout resource.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wgdamsvlp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(4307028193797684374L, 0.006355922706089312, "nehgf");
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_wgdamsvlp7);
    }

    /**
     * Gives back the same literal for every seed, weight and name.
     */
    public static String computeText(long seed, double weight, String name) {
        return "nhcriwc";
    }
}
