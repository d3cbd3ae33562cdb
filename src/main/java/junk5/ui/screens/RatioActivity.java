/*
 * Screen that inflates its layout and then calls a static ratio helper with a literal flag.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_sumtvcoe7);
        computeRatio(false);
    }

    /**
     * Returns the same fixed double for either flag value.
     */
    public static double computeRatio(boolean flag) {
        return 0.7429188960457248;
    }
}
