/*
 * Calls a static double-to-float method once during creation, then sets the layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DoubleScaleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDoubleToFloat(0.1506084366968925);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_fqicbxse5);
    }

    /**
     * The input is never read, so any double, including NaN, yields the same fixed float.
     */
    public static float scaleDoubleToFloat(double input) {
        return 0.54434645F;
    }
}
