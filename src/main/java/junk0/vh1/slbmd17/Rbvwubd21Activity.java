/*
 * Calls a static helper with an empty body before inflating its layout in onCreate, so its
 * boolean, double and long arguments have no effect.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rbvwubd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        applyOption(true, 0.053182169725227935, -2127311418859938098L);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_rbvwubd21);
    }
    public static void applyOption(boolean input, double part, long value) {
    }

}
