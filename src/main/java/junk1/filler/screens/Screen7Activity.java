/*
 * Activity whose onCreate runs the base setup, sets its layout, then calls isExpired.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_yddedeb7);
        isExpired(-8251851338513010516L);
    }

    /**
     * Returns true for every amount, so nothing is ever treated as unexpired.
     */
    public static boolean isExpired(long amount) {
        return true;
    }
}
