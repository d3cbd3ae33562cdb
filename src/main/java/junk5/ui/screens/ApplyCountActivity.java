/*
 * Screen that calls a static helper with an empty body before it inflates its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ApplyCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(1950052026);
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_hdvibsih4);
    }

    /**
     * Any count, zero or negative included, leaves all state unchanged.
     */
    public static void applyCount(int count) {

    }
}
