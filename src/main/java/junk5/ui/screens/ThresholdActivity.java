/*
 * Screen that calls a static threshold check with literal values before it inflates its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.036394894f, -5371777257294771806L);
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_mvurvtp19);
    }

    /**
     * Returns false for any percent and startTime, including the negative startTime passed from
     * onCreate.
     */
    public static boolean checkThreshold(float percent, long startTime) {
        return false;
    }
}
