/*
 * Calls a static long helper with a fixed weight, threshold and ratio, then inflates this screen's
 * layout.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rndaiu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.32986218F, 0.7795704287438279, 0.07154767947208351);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_rndaiu21);
    }

    /**
     * Returns the same long constant on every call; it reads no clock and keeps no state.
     */
    public static long computeStamp(float weight, double threshold, double ratio) {
        return 2220183485769376835L;
    }
}
