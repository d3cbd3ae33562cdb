/*
 * onCreate runs the base Activity setup, calls probeFlag with false, then sets this screen's
 * layout as its content view.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gtojxdkc10Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag(false);
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_gtojxdkc10);
    }

    /**
     * Returns the same int for true and for false.
     */
    public static int probeFlag(boolean flag) {
        return 1144525406;
    }
}
