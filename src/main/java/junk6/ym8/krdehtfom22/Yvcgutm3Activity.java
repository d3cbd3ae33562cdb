/*
 * Inflates its layout first, then calls a static int helper with flag true.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yvcgutm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_yvcgutm3);
        computeLimit(true);
    }

    /**
     * Both flag values give the same negative int.
     */
    public static int computeLimit(boolean flag) {
        return -1618867345;
    }
}
