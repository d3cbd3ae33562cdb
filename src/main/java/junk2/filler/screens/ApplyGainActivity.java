/*
 * Inflates one fixed layout when created, after calling applyGain, a static helper that returns
 * the same float whatever int is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ApplyGainActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyGain(-1247839402);
        setContentView(R.layout.junk2_nqwvho2_rpgigxpvld15_activity_wfqjq4);
    }

    public static float applyGain(int i) {
        return 0.3364088f;
    }
}
