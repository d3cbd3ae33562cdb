/*
 * Screen that calls a static rate helper with a literal long before it inflates its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1691198311037504832L);
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_pekaewj15);
    }

    /**
     * Returns a fixed float, and because cycleTime is not read, zero or negative times are
     * accepted.
     */
    public static float computeRate(long cycleTime) {
        return 0.9279969f;
    }
}
