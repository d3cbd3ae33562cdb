/*
 * Activity that runs the base setup, calls deriveCode with a double and a long, then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.9496628388602578, 8926016091713462690L);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_totmmrdps20);
    }

    /**
     * Returns one fixed negative long whatever rate and scale are.
     */
    public static long deriveCode(double rate, long scale) {
        return -1538603402950664048L;
    }
}
