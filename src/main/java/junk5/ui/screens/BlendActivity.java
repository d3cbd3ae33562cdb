/*
 * Screen that calls a static blend helper with literal bounds and a weight, then inflates its
 * layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.40038510743402156, 0.7162624333503883, 0.15821058f);
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_gyotd10);
    }

    /**
     * Returns a fixed double, and because start, end and weight are not read, any range or weight
     * is accepted.
     */
    public static double computeBlend(double start, double end, float weight) {
        return 0.8042300862680781;
    }
}
