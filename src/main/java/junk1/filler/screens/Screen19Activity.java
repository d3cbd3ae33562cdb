/*
 * Activity that runs the base setup, calls scaleFactor with a string, int and float, then inflates
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("hjxaw", 275655749, 0.59388196F);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_gmlvxgcsp19);
    }

    /**
     * Ignores prefix, base and delta and returns one fixed float.
     */
    public static float scaleFactor(String prefix, int base, float delta) {
        return 0.96888316F;
    }
}
