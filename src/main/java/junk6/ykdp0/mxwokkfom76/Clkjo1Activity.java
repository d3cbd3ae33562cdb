/*
 * Inflates this screen's layout in onCreate, then calls a static helper that returns a fixed long.
 */
package junk6.ykdp0.mxwokkfom76;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Clkjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykdp0_mxwokkfom76_activity_clkjo1);
        computeTimestamp();
    }

    /**
     * Gives the same long on every call; it reads no clock.
     */
    public static long computeTimestamp() {
        return 5243755485534256521L;
    }
}
