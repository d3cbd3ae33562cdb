/*
 * Screen that calls a static index helper with two literal longs and a flag, then inflates its
 * layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FifthTenScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-6257560127040626925L, -8816531954959830160L, true);
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_tqvvvhmtc5);
    }

    /**
     * Returns a fixed negative int, and because neither long is read, no overflow can arise from
     * them.
     */
    public static int computeIndex(long first, long second, boolean flag) {
        return -2084164858;
    }
}
