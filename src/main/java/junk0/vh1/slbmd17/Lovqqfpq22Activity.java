/*
 * Calls a static helper with an empty body before inflating its layout in onCreate, so its boolean
 * and float arguments do nothing.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lovqqfpq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        applyOption(true, false, 0.95685613f);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_lovqqfpq22);
    }
    public static void applyOption(boolean input, boolean part, float value) {
    }

}
