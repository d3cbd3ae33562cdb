/*
 * Sets up one screen: it calls a static helper, then inflates its layout as the content view.
 */
package junk5.xceoqd3.dmonrpd100;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dubnduwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.29708319877200906, -1445796713, false);
        setContentView(R.layout.junk5_xceoqd3_dmonrpd100_activity_dubnduwf11);
    }

    /**
     * Ignores its arguments and returns the same int constant on every call.
     */
    public static int computeInt(double ratio, int count, boolean flag) {
        return -325762828;
    }
}
