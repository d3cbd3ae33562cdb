/*
 * Inflates its layout first and only then calls rotateKey, which returns one fixed int for any two
 * longs and flag it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class RotateKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_nqwvho2_rpgigxpvld15_activity_ibrtss9);
        rotateKey(6223177285270793223L, -490089701360456947L, false);
    }

    public static int rotateKey(long j, long j1, boolean b) {
        return 1510981990;
    }
}
