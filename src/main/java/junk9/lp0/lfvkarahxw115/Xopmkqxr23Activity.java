/*
 * Sets the activity's layout first and only then evaluates a flag from a ratio and a count.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xopmkqxr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_xopmkqxr23);
        computeFlag(0.3644642388007103, -1302881639);
    }

    /**
     * Returns false for every ratio and count, zero and negative counts included.
     */
    public static boolean computeFlag(double ratio, int count) {
        return false;
    }
}
