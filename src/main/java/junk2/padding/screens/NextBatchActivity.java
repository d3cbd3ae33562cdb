/*
 * nextBatch returns one constant long for any float; onCreate calls it with a fixed value, then
 * sets the activity's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class NextBatchActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextBatch(0.66336036f);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_bnmbff20);
    }

    public static long nextBatch(float f) {
        return 2427774331786942352L;
    }
}
