/*
 * onCreate runs the base Activity setup, calls probeRate with a float, a double and two longs,
 * then sets this screen's layout.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wrbqwj17Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRate(0.012149692f,0.6854250086330531,-1612954281891831493l,-445709925671456498l);
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_wrbqwj17);
    }

    /**
     * Returns a constant double; ratio, seed, count and cacheKey are not read.
     */
    public static double probeRate(float ratio, double seed, long count, long cacheKey) {
        return 0.287551028166132;
    }
}
