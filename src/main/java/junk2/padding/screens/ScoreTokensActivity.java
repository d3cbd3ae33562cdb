/*
 * scoreTokens has an empty body, so its call in onCreate with a float and a flag does nothing
 * before the layout is set.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ScoreTokensActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreTokens(0.43738604f, true);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_rbxtbfxkl3);
    }

    public static void scoreTokens(float f, boolean b) {
    }
}
