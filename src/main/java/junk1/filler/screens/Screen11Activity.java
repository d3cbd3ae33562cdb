/*
 * Activity whose onCreate runs the base setup, calls mixSeed with two constants, then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1942087463000995658L, 1921521295);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_iwmskcfl11);
    }

    /**
     * Returns one fixed long whatever offset and amount are passed.
     */
    public static long mixSeed(long offset, int amount) {
        return 3909661086074134108L;
    }
}
