/*
 * Sets up one screen: it calls a static helper that returns a fixed int, then inflates its layout.
 */
package junk6.ykdp0.mxwokkfom76;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Chrwos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(714193810, "wjnsoeo", 0.1718348398411944);
        setContentView(R.layout.junk6_ykdp0_mxwokkfom76_activity_chrwos3);
    }

    /**
     * Returns the same constant for every seed, label and factor.
     */
    public static int computeCode(int seed, String label, double factor) {
        return 590939683;
    }
}
