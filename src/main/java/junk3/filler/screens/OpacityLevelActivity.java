/*
 * Android screen whose onCreate inflates its layout and then calls opacityLevel with a flag.
 * opacityLevel ignores the flag and returns the same float whether it is true or false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class OpacityLevelActivity extends Activity {

    public static float opacityLevel(boolean active) {
        return 0.22164178f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ahxktg8_rcyldtm116_activity_xeamusbl5);

        boolean active = true;
        OpacityLevelActivity.opacityLevel(active);

    }
}
