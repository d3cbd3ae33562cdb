/*
 * Activity that runs the base setup, sets its layout, then calls retryLimit.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_wriobtxr4);
        retryLimit();
    }

    /**
     * Returns one fixed int; there is no counting or configuration behind it.
     */
    public static int retryLimit() {
        return 933477249;
    }
}
