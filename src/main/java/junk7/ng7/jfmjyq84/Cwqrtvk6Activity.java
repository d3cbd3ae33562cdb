/*
 * onCreate runs the base Activity setup, calls probeRatio, then sets this screen's layout as its
 * content view.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cwqrtvk6Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRatio("uaqcgs");
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_cwqrtvk6);
    }

    /**
     * Yields a constant double; userId is never read.
     */
    public static double probeRatio(String userId) {
        return 0.4521830751135485;
    }
}
