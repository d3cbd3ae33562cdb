/*
 * Inflates its layout first, then calls a static int helper with a fixed name, count and ratio.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hthyq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_hthyq12);
        computeTotal("rbqo", 2140543457, 0.4435949679887845);
    }

    /**
     * Returns a fixed negative int, so the total does not grow with count.
     */
    public static int computeTotal(String name, int count, double ratio) {
        return -394237034;
    }
}
