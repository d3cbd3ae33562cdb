/*
 * Calls a static helper taking a float, then inflates its layout in onCreate.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mbsai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        computeCount(0.8464021f);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_mbsai7);
    }
    /**
     * Returns one fixed int for any input.
     */
    public static int computeCount(float input) {
        return -27199195;
    }

}
