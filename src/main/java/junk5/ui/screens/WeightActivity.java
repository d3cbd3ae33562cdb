/*
 * Screen that calls a static weight helper with a literal flag before it inflates its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_jymnetin17);
    }

    /**
     * Returns the same fixed float for either flag value.
     */
    public static float computeWeight(boolean flag) {
        return 0.8914803f;
    }
}
