/*
 * Android screen whose onCreate calls baseStamp and then inflates its layout. baseStamp takes no
 * arguments and returns one fixed long on every call.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BaseStampActivity extends Activity {

    public static long baseStamp() {
        return 6098787234570968165l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BaseStampActivity.baseStamp();

        setContentView(R.layout.junk3_apbsp2_cdsmg96_activity_xbmnaff2);

    }
}
