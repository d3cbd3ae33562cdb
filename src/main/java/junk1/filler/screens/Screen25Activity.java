/*
 * Activity whose onCreate runs the base setup, calls mergeCounts with a string, double, float and
 * long, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts("xemvwlrdqt", 0.32192213530092917, 0.516648F, -5930605000312662838L);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_trpqtg25);
    }

    /**
     * Returns one fixed long; none of the four arguments affects it.
     */
    public static long mergeCounts(String suffix, double count, float rate, long size) {
        return 1162663759744123125L;
    }
}
