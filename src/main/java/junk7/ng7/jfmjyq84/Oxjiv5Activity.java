/*
 * onCreate runs the base Activity setup, calls probeCheck with a fixed key, then sets this
 * screen's layout as its content view.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oxjiv5Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCheck("tdwrkgmm");
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_oxjiv5);
    }

    /**
     * Returns true for any key, null included.
     */
    public static boolean probeCheck(String key) {
        return true;
    }
}
