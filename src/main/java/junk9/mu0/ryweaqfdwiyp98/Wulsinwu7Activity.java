package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wulsinwu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, false, 870679813, 1705544648);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_wulsinwu7);
    }

    /**
     * No choice is made between the inputs: 0.7606503f comes back for every combination of flags
     * and ints.
     */
    public static float pickWeight(boolean firstFlag, boolean secondFlag, int first, int second) {
        return 0.7606503f;
    }
}
