/*
 * Calls a static double helper with a fixed negative count before inflating the layout.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ocblj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1472265702);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_ocblj18);
    }

    /**
     * Returns one fixed double; a negative count, as passed from onCreate, changes nothing.
     */
    public static double computeWeight(int count) {
        return 0.5043251491113429;
    }
}
