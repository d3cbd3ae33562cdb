/*
 * Inflates its layout first, then calls a static float helper with a fixed offset, threshold, max
 * and limit.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xhfdwcx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_xhfdwcx22);
        computeGain(-826250482, 0.7426339F, -972496225, 0.049010992F);
    }

    /**
     * Returns one fixed float for every input, negative offset and max included.
     */
    public static float computeGain(int offset, float threshold, int max, float limit) {
        return 0.96302277F;
    }
}
