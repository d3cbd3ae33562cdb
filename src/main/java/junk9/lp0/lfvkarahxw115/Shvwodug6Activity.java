/*
 * Inflates its layout first, then calls a no-argument static helper that returns a fixed double.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Shvwodug6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_shvwodug6);
        // The helper touches no views, so calling it after setContentView changes nothing on
        // screen.
        computeDouble();
    }

    public static double computeDouble() {
        return 0.901306593415781;
    }
}
