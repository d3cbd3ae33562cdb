/*
 * Sets this activity's layout as its content view first, then calls isReady with a fixed double.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_aughgmkrq0);

        isReady(0.011292870288480139);
    }

    /**
     * Yields true for every value, including NaN and negatives.
     */
    public static boolean isReady(double value) {
        return true;
    }
}
