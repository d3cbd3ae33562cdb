/*
 * Activity that runs the base setup, calls labelFor with a constant float, then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.10433632F);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_plnbfqe22);
    }

    /**
     * Returns one fixed short string for any scale.
     */
    public static String labelFor(float scale) {
        return "cdh";
    }
}
