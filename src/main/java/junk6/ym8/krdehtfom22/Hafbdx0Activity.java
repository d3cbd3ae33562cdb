/*
 * Calls a static int helper with two fixed scales and a flag, then inflates this screen's layout.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hafbdx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.82830817F, 0.20064563F, false);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_hafbdx0);
    }

    /**
     * Returns one fixed int whatever scale, scale2 or flag hold.
     */
    public static int computeIndex(float scale, float scale2, boolean flag) {
        return 1774222536;
    }
}
