/*
 * Activity whose onCreate runs the base setup, calls weightFor with false, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_slqqidkh16);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float weightFor(boolean enabled) {
        return 0.2613243F;
    }
}
