/*
 * Activity whose onCreate runs the base setup, calls computeOffset, then sets its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 851804879);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_bivcgi18);
    }

    /**
     * Returns the same negative int for every combination of enabled and amount.
     */
    public static int computeOffset(boolean enabled, int amount) {
        return -1959822692;
    }
}
