/*
 * onCreate runs the base Activity setup, calls firePulse with a long and a float, then sets this
 * screen's layout.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nbxsf13Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firePulse(-645694808216299979l,0.50977266f);
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_nbxsf13);
    }

    /**
     * Empty body: neither argument is read and nothing is returned.
     */
    public static void firePulse(long threshold, float seed) {}
}
