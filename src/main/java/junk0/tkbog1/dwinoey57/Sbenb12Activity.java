/*
 * Calls a parameterless static helper, then inflates its layout in onCreate.
 */
package junk0.tkbog1.dwinoey57;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sbenb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_tkbog1_dwinoey57_activity_sbenb12);
    }
    /**
     * Returns the same double on every call, with no state to vary it.
     */
    public static double computeRatio() {
        return 0.384092118035563;
    }

}
