/*
 * Calls a static int helper with a fixed delta, offset and ratio, then inflates this screen's
 * layout.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yffvuql6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.7071453F, 1110120438, 0.8359455006780594);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_yffvuql6);
    }

    /**
     * Returns one fixed int for any delta, offset or ratio.
     */
    public static int computeBias(float delta, int offset, double ratio) {
        return 1877978326;
    }
}
