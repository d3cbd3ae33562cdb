/*
 * Inflates the layout first, then calls nextKey, which returns one fixed long no matter which long
 * it receives as input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class NextKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_ahksad11);
        nextKey(-6126557043271648954L);
    }

    public static long nextKey(long j) {
        return -8509914826799207691L;
    }
}
