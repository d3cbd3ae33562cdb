/*
 * On creation, calls blendSeed with two longs and a double, then inflates a fixed layout;
 * blendSeed returns one constant long for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BlendSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendSeed(-726964697939346743L, 0.8415499806300312, -6848386255731924722L);
        setContentView(R.layout.junk2_nqwvho2_rpgigxpvld15_activity_vmwsj6);
    }

    public static long blendSeed(long j, double d, long j1) {
        return 244526175658355898L;
    }
}
