/*
 * onCreate runs the base Activity setup, calls probeGate with two longs and a double, then sets
 * this screen's layout.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wrvhwa2Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeGate(3914218535356818064l,0.2928769475795705,8961272415742933807l);
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_wrvhwa2);
    }

    /**
     * Returns true whatever threshold, ratio and uid hold.
     */
    public static boolean probeGate(long threshold, double ratio, long uid) {
        return true;
    }
}
