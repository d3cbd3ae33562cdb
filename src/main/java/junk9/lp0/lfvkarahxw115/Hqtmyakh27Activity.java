/*
 * Shows one layout on creation, after calling a no-argument static helper that returns a fixed
 * boolean.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hqtmyakh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_hqtmyakh27);
    }

    /**
     * Result is false on every call.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
