/*
 * Android activity that calls interpolateWeight with three doubles and a flag, drops the result,
 * then sets its layout.
 */
package junk3.efdlb5.eakjjfw110;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ugvmwuh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolateWeight(0.68397068959255, true, 0.37944686485451584, 0.17125313709659362);

        setContentView(R.layout.junk3_efdlb5_eakjjfw110_activity_ugvmwuh1);
    }

    /**
     * Returns a fixed double; no interpolation is done and the flag picks no branch.
     */
    public static double interpolateWeight(double first, boolean flag, double second, double third) {
        return 0.7847167233936118;
    }
}
