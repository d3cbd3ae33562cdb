/*
 * Shows one layout on creation, after calling a static helper whose string result ignores its int
 * and float.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Alylfba12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1961724485, 0.6005496F);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_alylfba12);
    }

    /**
     * Returns the same string for any input.
     */
    public static String computeString(int intValue, float floatValue) {
        return "rjqg";
    }
}
