/*
 * Calls a parameterless static helper before inflating its layout in onCreate.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gjnmdvckq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_vh1_slbmd17_activity_gjnmdvckq23);
    }
    /**
     * Returns one fixed double on each call, with no state to change it.
     */
    public static double computeRatio() {
        return 0.4407120660295486;
    }

}
