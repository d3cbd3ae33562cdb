/*
 * Calls a static helper with a long and a double, then inflates its layout in onCreate.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mnadpa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        scaleValue(2785676687598762535L, 0.06764842310549979);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_mnadpa8);
    }
    /**
     * Returns one fixed float; neither argument is read.
     */
    public static float scaleValue(long input, double part) {
        return 0.04565221f;
    }

}
