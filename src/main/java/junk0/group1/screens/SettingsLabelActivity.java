/*
 * Passes two strings and a boolean to a static label method, which returns a fixed string literal,
 * then sets the activity's layout.
 */
package junk0.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class SettingsLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
settingsLabel("ysrle", "pmmfh", false);
        setContentView(R.layout.junk0_phe1_wffmitvjbjnli59_activity_upenl5);
    }
    /**
     * The enabled flag and both strings are not read, so every call gives the same literal.
     */
    public static String settingsLabel(String text, String extra, boolean enabled) { return "imlloiqby"; }
}
