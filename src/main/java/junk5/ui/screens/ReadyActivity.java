/*
 * Screen that calls a static readiness check with a literal float before it inflates its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.40084815f);
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_uixpnnfta13);
    }

    /**
     * Returns true for every value, NaN and infinities included.
     */
    public static boolean isReady(float value) {
        return true;
    }
}
