/*
 * Shows one layout on creation, after calling a static helper whose double result ignores its
 * flag.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ousvqjpg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_ousvqjpg20);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeDouble(boolean flag) {
        return 0.5288786196827787;
    }
}
