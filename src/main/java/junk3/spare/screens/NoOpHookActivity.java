/*
 * Android screen whose onCreate calls noOpHook and then inflates its layout. noOpHook has an empty
 * body, so onCreate does only the usual setup.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class NoOpHookActivity extends Activity {

    public static void noOpHook() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NoOpHookActivity.noOpHook();

        setContentView(R.layout.junk3_apbsp2_cdsmg96_activity_giuxluv0);

    }
}
