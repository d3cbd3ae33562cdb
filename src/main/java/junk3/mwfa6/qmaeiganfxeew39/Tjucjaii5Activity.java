/*
 * On creation, calls a static helper that returns a fixed double, then sets the layout.
 */
package junk3.mwfa6.qmaeiganfxeew39;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tjucjaii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.15331F, "jcbimgqd", false);
        setContentView(R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_tjucjaii5);

    }

    // Junk method
    public static double computeWeight(float x, String tag, boolean debug) {
        // Returns a constant for any x, tag or debug flag, because nothing is computed from them.
        return 0.5316755843887732;
    }

}
