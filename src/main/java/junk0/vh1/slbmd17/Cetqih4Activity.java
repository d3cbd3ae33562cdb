/*
 * Calls a four-argument static helper, then inflates its layout in onCreate.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cetqih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        computeLong(0.19944441f, 387505557, -3662427215588268072L, 0.15905589f);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_cetqih4);
    }
    /**
     * Returns the same long whatever is passed; no arithmetic is done, so no argument can overflow
     * it.
     */
    public static long computeLong(float input, int part, long value, float amount) {
        return 2836244146746691100L;
    }

}
