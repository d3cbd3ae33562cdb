/*
 * When created, passes a long and a float to a static factor method that returns a constant
 * double, then sets the screen's layout resource.
 */
package junk0.group0.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ThemeFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before setContentView, and Android requires onCreate overrides to
        // call super.
        super.onCreate(savedInstanceState);
themeFactor(-4329030243295936245L, 0.04634577f);
        setContentView(R.layout.junk0_mpurk0_vhpktjvosg68_activity_ikipphfp8);
    }
    public static double themeFactor(long seed, float value) { return 0.929825642382853; }
}
