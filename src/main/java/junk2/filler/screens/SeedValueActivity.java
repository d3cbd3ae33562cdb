/*
 * Android screen whose onCreate calls seedValue and then inflates its layout. seedValue takes no
 * arguments and returns one fixed long on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class SeedValueActivity extends Activity {

    public static long seedValue() {
        return 8668068196518315333l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SeedValueActivity.seedValue();

        setContentView(R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_nkfaekij3);

    }
}
