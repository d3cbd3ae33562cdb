/*
 * Android screen whose onCreate passes a count, a gain and a flag to gainLevel and then inflates
 * its layout. gainLevel ignores all three, so even a negative count yields the same float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class GainLevelActivity extends Activity {

    public static float gainLevel(int count, float gain, boolean enabled) {
        return 0.11314702f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -850357000;
        float gain = 0.3001607f;
        boolean enabled = false;
        GainLevelActivity.gainLevel(count, gain, enabled);

        setContentView(R.layout.junk3_ahxktg8_rcyldtm116_activity_nurqsy2);

    }
}
