/*
 * Calls a static method with two fixed floats during creation, then sets the layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class RatiosActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromRatios(0.76597923F, 0.25648922F);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_bndmn17);
    }

    /**
     * Neither a nor b is read, so every call returns the same long, even for NaN inputs.
     */
    public static long computeLongFromRatios(float a, float b) {
        return -7611575956594133517L;
    }
}
