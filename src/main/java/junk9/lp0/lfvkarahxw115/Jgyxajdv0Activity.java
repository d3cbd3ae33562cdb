/*
 * Shows one layout on creation, after calling a static helper whose long result depends on none of
 * its three arguments.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jgyxajdv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-639991665822770590L, 0.95825213F, 406548442);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_jgyxajdv0);
    }

    /**
     * Returns -4272687024279407647L; no arithmetic is done, so nothing can overflow.
     */
    public static long computeLong(long longValue, float floatValue, int intValue) {
        return -4272687024279407647L;
    }
}
