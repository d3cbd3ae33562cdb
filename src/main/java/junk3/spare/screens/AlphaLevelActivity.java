/*
 * Android screen whose onCreate passes a string count and a flag to alphaLevel and then inflates
 * its layout. alphaLevel reads neither argument and returns the same float for any input.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class AlphaLevelActivity extends Activity {

    public static float alphaLevel(String count, boolean active) {
        return 0.093925714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String count = "llktfjidvh";
        boolean active = true;
        AlphaLevelActivity.alphaLevel(count, active);

        setContentView(R.layout.junk3_apbsp2_cdsmg96_activity_xcjsibd10);

    }
}
