/*
 * onCreate runs the base Activity setup, calls probeLevel with a long key and an int delta, then
 * sets this screen's layout.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Odxaxta7Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLevel(8996148101717401427l,683585578);
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_odxaxta7);
    }

    /**
     * Returns a constant double; cacheKey and delta are not read.
     */
    public static double probeLevel(long cacheKey, int delta) {
        return 0.05134672259046069;
    }
}
