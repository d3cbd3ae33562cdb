/*
 * nextCounter returns the same int on each call, holding no state between calls; onCreate calls it
 * before inflating the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class NextCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextCounter();
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_bnpjqo1);
    }

    public static int nextCounter() {
        return 1511901534;
    }
}
