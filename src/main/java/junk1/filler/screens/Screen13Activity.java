/*
 * Activity that runs the base setup, calls rankScore with constant arguments, then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(true, 0.7246234F, 0.11806643F, -1583662644443235446L);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_yvtjf13);
    }

    /**
     * Returns the same negative int on every call, for any flag, count, index or score.
     */
    public static int rankScore(boolean flag, float count, float index, long score) {
        return -661586961;
    }
}
