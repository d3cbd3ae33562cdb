/*
 * Inflates its layout in onCreate, then calls a static helper.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eicrti24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_eicrti24);
        scaleValue(-1435496224);
    }
    /**
     * Returns the same float for every int, as input is never read.
     */
    public static float scaleValue(int input) {
        return 0.27967077f;
    }

}
