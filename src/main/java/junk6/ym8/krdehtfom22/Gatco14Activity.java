/*
 * Calls a static double helper with flag false, then inflates the layout.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gatco14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_gatco14);
    }

    /**
     * Both flag values give the same double constant.
     */
    public static double computeFactor(boolean flag) {
        return 0.8264220703431534;
    }
}
