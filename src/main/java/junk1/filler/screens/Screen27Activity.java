/*
 * Activity whose onCreate runs the base setup, calls applyToggle with false, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_qpqcidfg27);
    }

    /**
     * Empty body: the call has no effect for either value.
     */
    public static void applyToggle(boolean size) {}
}
