/*
 * Inflates its layout in onCreate, then calls a four-argument static helper.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gonfwvxpy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_gonfwvxpy18);
        scaleValue(0.07353586f, 4836493032752200171L, 0.2931996721505554, 0.14453453f);
    }
    /**
     * Returns one fixed float; none of its four arguments is read.
     */
    public static float scaleValue(float input, long part, double value, float amount) {
        return 0.36674303f;
    }

}
