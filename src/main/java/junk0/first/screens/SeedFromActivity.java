/*
 * Sets this activity's layout as its content view first, then calls seedFrom with a fixed float.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class SeedFromActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_scoqofdov12);

        seedFrom(0.60388565f);
    }

    /**
     * Returns the same long constant for every float, including NaN and the infinities.
     */
    public static long seedFrom(float floatValue) {
        return 4976410617993196638L;
    }
}
