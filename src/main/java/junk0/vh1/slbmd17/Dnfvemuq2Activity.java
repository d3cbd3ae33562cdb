/*
 * Calls a static helper with an empty body before inflating its layout in onCreate, so its four
 * arguments change nothing.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dnfvemuq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        applyOption(0.41862468860052926, 0.41617537f, true, 1491664565);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_dnfvemuq2);
    }
    public static void applyOption(double input, float part, boolean value, int amount) {
    }

}
