/*
 * Calls a static long helper with a fixed negative threshold before inflating this screen's
 * layout.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yrrujhqxn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-2241201060851070104L);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_yrrujhqxn10);
    }

    /**
     * Returns the same negative long for any threshold; no delay is scheduled.
     */
    public static long computeDelay(long threshold) {
        return -3276014783981179398L;
    }
}
