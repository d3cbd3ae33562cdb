/*
 * Inflates its layout on creation, after calling a static helper whose result is discarded.
 */
package junk5.xceoqd3.dmonrpd100;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Elygb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.09601750371128992);
        setContentView(R.layout.junk5_xceoqd3_dmonrpd100_activity_elygb2);
    }

    /**
     * Returns a fixed float whatever ratio is passed.
     */
    public static float computeFloat(double ratio) {
        return 0.7905641f;
    }
}
