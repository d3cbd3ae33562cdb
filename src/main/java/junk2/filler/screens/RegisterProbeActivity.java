/*
 * registerProbe accepts a string, a flag and a float yet always returns the same float; onCreate
 * calls it, then inflates the activity's layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class RegisterProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        registerProbe("plwgperlr", true, 0.5243247f);
        setContentView(R.layout.junk2_nqwvho2_rpgigxpvld15_activity_vaeisats10);
    }

    public static float registerProbe(java.lang.String s, boolean b, float f) {
        return 0.12259221f;
    }
}
