/*
 * Before setting its layout, the activity calls shouldCacheStats, which answers true for every
 * combination of its two longs, int and float arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class CacheStatsActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldCacheStats(-2967987812386698588L, 1640808862, 0.1453749f, 4435412505322172750L);
        setContentView(R.layout.junk2_nqwvho2_rpgigxpvld15_activity_styinwwhq3);
    }

    public static boolean shouldCacheStats(long j, int i, float f, long j1) {
        return true;
    }
}
