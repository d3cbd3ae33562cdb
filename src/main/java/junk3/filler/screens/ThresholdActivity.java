/*
 * Android screen whose onCreate calls threshold and then inflates its layout. threshold takes no
 * arguments and returns one fixed float on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ThresholdActivity extends Activity {

    public static float threshold() {
        return 0.51099646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThresholdActivity.threshold();

        setContentView(R.layout.junk3_ahxktg8_rcyldtm116_activity_koamgtue8);

    }
}
