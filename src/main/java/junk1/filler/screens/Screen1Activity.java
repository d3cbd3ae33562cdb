/*
 * Activity whose onCreate runs the base setup, calls countItems with a constant ratio, then sets
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.47155359538088815);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_synjmy1);
    }

    /**
     * Returns the same int for any ratio passed.
     */
    public static int countItems(double ratio) {
        return 876378995;
    }
}
