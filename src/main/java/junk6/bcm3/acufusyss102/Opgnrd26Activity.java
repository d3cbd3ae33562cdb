/*
 * Runs an int helper with two doubles and an int, then inflates the layout.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Opgnrd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.87916119505036, 1574893962, 0.01576878016540617d);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_opgnrd26);
    }

    /**
     * Returns a fixed int; its arguments do not affect the result.
     */
    public static int computeInt(double first, int count, double second) {
        return -460547241;
    }
}
