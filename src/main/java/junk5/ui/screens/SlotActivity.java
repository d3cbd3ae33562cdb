/*
 * Screen that calls a static slot helper with a literal seed, factor and flag, then inflates its
 * layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(3721594411505929081L, 0.22061892782703552, true);
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_twjai18);
    }

    /**
     * Returns a fixed int, because seed, factor and flag are not read.
     */
    public static int computeSlot(long seed, double factor, boolean flag) {
        return 1912377332;
    }
}
