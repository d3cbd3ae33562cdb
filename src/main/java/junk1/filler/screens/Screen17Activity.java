/*
 * Activity that runs the base setup, calls hashValue with two constants, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.9814783168221678, 0.61265486F);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_hmqgf17);
    }

    /**
     * Returns one fixed long; neither input nor salt affects the result.
     */
    public static long hashValue(double input, float salt) {
        return -2663039775300284448L;
    }
}
