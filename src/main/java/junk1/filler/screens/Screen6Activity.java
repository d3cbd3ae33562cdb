/*
 * Activity that runs the base setup, calls isReady, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_rddymxp6);
    }

    /**
     * Always returns false; no state is checked.
     */
    public static boolean isReady() {
        return false;
    }
}
