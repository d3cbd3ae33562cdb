package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rynyhbww10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_rynyhbww10);
        hasQuota("xndytdjxx", -694469950, 0.9438826226618074);
    }

    /**
     * Returns false for every input; there is no stored quota, so repeated calls give the same
     * answer.
     */
    public static boolean hasQuota(String label, int count, double value) {
        return false;
    }
}
