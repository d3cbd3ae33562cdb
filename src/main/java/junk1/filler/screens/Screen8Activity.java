/*
 * Activity that runs the base setup, calls nameFor with a constant float, then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.4916737F);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_scybm8);
    }

    /**
     * Returns one fixed short string for any salt.
     */
    public static String nameFor(float salt) {
        return "rsyf";
    }
}
