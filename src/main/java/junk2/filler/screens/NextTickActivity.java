/*
 * nextTick returns a single constant long for any double, int and float it receives; onCreate
 * calls it before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class NextTickActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextTick(0.13014338497745248, 394484203, 0.056111395f);
        setContentView(R.layout.junk2_nqwvho2_rpgigxpvld15_activity_kxynquq7);
    }

    public static long nextTick(double d, int i, float f) {
        return -4293446109627246280L;
    }
}
