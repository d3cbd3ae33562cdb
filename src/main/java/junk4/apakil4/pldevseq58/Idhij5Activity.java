/*
 * Calls a static level helper with a base level and a boost flag, then sets the layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Idhij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.73034614F, true);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_idhij5);

    }

    // Junk method
    public static float adjustLevel(float baseLevel, boolean boost) {
        // Returns the same float whether boost is true or false, and baseLevel is not read.
        return 0.0615775F;
    }

}
