/*
 * Calls a static ratio method with a fixed long, then sets the layout; the ratio method always
 * returns the same double constant.
 */
package junk0.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class StatsRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
statsRatio(4150057399922764897L);
        setContentView(R.layout.junk0_phe1_wffmitvjbjnli59_activity_fbcoctpyv0);
    }
    /**
     * The seed is not read, so the result does not vary between calls or inputs.
     */
    public static double statsRatio(long seed) { return 0.4401169113513623; }
}
