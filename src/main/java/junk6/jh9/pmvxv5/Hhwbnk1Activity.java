/*
 * Sets its layout in onCreate, then calls an empty static helper with fixed values.
 */
package junk6.jh9.pmvxv5;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hhwbnk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jh9_pmvxv5_activity_hhwbnk1);

        applySetting(false, 0.03307165796944489);
    }

    /**
     * Empty body; neither the flag nor the factor has any effect.
     */
    public static void applySetting(boolean enabled, double factor) {
    }
}
