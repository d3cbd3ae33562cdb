/*
 * Screen that inflates its layout and then calls a static duration helper with literal values.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_klrfum0);
        computeDuration(false, 0.05326834632140642);
    }

    /**
     * Returns a fixed long, and because flag and scale are not read, a NaN scale is accepted.
     */
    public static long computeDuration(boolean flag, double scale) {
        return 347998883675850976L;
    }
}
