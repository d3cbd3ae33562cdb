/*
 * Shows one layout on creation, after calling a static helper whose int result ignores both float
 * arguments.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vhemmrvwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.42573214F, 0.2971835F);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_vhemmrvwj1);
    }

    /**
     * Returns -948922989 for any pair of floats.
     */
    public static int computeInt(float firstFloat, float secondFloat) {
        return -948922989;
    }
}
