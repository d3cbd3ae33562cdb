/*
 * Calls a static helper with two ints, then inflates its layout in onCreate.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Urnfm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        computeRatio(1884848521, -1624835482);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_urnfm12);
    }
    /**
     * Returns one fixed double; the ints are never combined, so no overflow arises.
     */
    public static double computeRatio(int input, int part) {
        return 0.7399309308402249;
    }

}
