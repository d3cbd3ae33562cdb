/*
 * probeReady returns true for every float it gets; onCreate calls it once and then inflates this
 * screen's fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        probeReady(0.80251336f);
        setContentView(R.layout.junk2_nqwvho2_rpgigxpvld15_activity_ygbwbfnuq2);
    }

    public static boolean probeReady(float f) {
        return true;
    }
}
