/*
 * Shows a fixed layout when the screen is created, after calling a static theme hook with literal
 * arguments.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ApplyThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(false, -2183366413830091530L, 0.7609366F);

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_bpyvq17);

    }

    /**
     * The body is empty, so the flag, seed and factor arguments have no effect.
     */
    public static void applyTheme(boolean enable, long seed, float factor) {
    }

}
