/*
 * Runs a boolean expiry check with fixed arguments before inflating this screen's layout.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wvxukfhl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-535686570, 2140455092885559484L, 636718344, -1991939079);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_wvxukfhl19);
    }

    /**
     * Answers false for every input, including the onCreate case where min is negative and max
     * positive.
     */
    public static boolean isExpired(int score, long stamp, int max, int min) {
        return false;
    }
}
