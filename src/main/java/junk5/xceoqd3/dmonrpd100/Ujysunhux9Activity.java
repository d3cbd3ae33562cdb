/*
 * Calls an int helper with fixed arguments, then inflates this activity's layout.
 */
package junk5.xceoqd3.dmonrpd100;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ujysunhux9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.3609842f, 928851253);
        setContentView(R.layout.junk5_xceoqd3_dmonrpd100_activity_ujysunhux9);
    }

    /**
     * Returns one int constant, whatever ratio and count are.
     */
    public static int computeInt(float ratio, int count) {
        return 1179855992;
    }
}
