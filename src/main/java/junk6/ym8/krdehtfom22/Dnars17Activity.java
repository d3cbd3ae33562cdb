/*
 * Inflates its layout first, then calls a static long helper with fixed ratio, scale, offset and
 * limit.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dnars17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_dnars17);
        computeSpan(0.5192558430530408, 0.41042012F, 1360938732, -211268101);
    }

    /**
     * Returns one fixed negative long; an offset above limit, as in the onCreate call, raises no
     * error.
     */
    public static long computeSpan(double ratio, float scale, int offset, int limit) {
        return -79437369842773327L;
    }
}
