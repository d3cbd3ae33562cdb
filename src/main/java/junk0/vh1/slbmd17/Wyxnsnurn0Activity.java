/*
 * Calls a static helper with an empty body before inflating its layout in onCreate, so its two
 * long arguments have no effect.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wyxnsnurn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        applyOption(-3725220965973108286L, 453032968783698878L);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_wyxnsnurn0);
    }
    public static void applyOption(long input, long part) {
    }

}
