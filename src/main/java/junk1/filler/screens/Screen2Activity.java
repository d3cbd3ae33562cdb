/*
 * Activity that runs the base setup, calls baseSeed, then inflates its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_uswou2);
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long baseSeed() {
        return -2684985436569145551L;
    }
}
