/*
 * Calls a no-argument helper before inflating this screen's layout resource.
 */
package junk5.xceoqd3.dmonrpd100;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ihkrfbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_xceoqd3_dmonrpd100_activity_ihkrfbu1);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double computeDouble() {
        return 0.36735666662380695d;
    }
}
