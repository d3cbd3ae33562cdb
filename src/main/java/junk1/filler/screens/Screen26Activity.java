/*
 * Activity that runs the base setup, calls curveValue with a constant float, then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.782396F);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_owydaos26);
    }

    /**
     * Returns the same double for any amount.
     */
    public static double curveValue(float amount) {
        return 0.3901167943610486;
    }
}
