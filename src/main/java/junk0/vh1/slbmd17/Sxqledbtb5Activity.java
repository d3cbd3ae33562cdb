/*
 * Calls a static helper, then inflates its layout in onCreate.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sxqledbtb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        scaleValue(false, 0.0394987937288781, 0.21245891f);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_sxqledbtb5);
    }
    /**
     * Returns one fixed float; input, part and value are never read.
     */
    public static float scaleValue(boolean input, double part, float value) {
        return 0.2062273f;
    }

}
