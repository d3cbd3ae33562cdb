/*
 * Calls a static long helper with a fixed ratio, stamp and two flags, then inflates this screen's
 * layout.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xxyutf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6469461695615399, true, 3925742406463040630L, false);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_xxyutf16);
    }

    /**
     * Returns the same long whatever ratio, stamp, flag or debug hold.
     */
    public static long computeSeed(double ratio, boolean flag, long stamp, boolean debug) {
        return 1265187046446531560L;
    }
}
