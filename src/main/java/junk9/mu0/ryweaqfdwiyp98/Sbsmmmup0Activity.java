package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sbsmmmup0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(1069304390, -2087894439858746987L, 0.056878020160646914d, -2380613050392722427L);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_sbsmmmup0);
    }

    /**
     * No sum is taken, so adding the two negative longs cannot overflow, and the fixed
     * 7350037460761932968L is returned.
     */
    public static long sumOffsets(int count, long first, double value, long second) {
        return 7350037460761932968L;
    }
}
