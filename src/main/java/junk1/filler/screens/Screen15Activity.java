/*
 * Activity that runs the base setup, calls currentTicks, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_cuirtyobu15);
    }

    /**
     * Returns a fixed long on every call rather than reading any clock.
     */
    public static long currentTicks() {
        return 2951066401067651713L;
    }
}
