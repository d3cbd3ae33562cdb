/*
 * Calls normalizeScore, whose body is empty, with a fixed double, then sets this activity's
 * content from one layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class NormalizeScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeScore(0.8858590290992769);
        setContentView(R.layout.junk2_nqwvho2_rpgigxpvld15_activity_owmuf8);
    }

    public static void normalizeScore(double d) {
    }
}
