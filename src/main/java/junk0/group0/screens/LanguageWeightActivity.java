/*
 * Sets one layout on creation, after calling a static method with no arguments that always returns
 * the same float constant.
 */
package junk0.group0.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LanguageWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
languageWeight();
        setContentView(R.layout.junk0_mpurk0_vhpktjvosg68_activity_ikbtrer7);
    }
    /**
     * It is static and keeps no state, so it needs no instance and gives the same value on every
     * call.
     */
    public static float languageWeight() { return 0.35186374f; }
}
