/*
 * Android screen whose onCreate only runs the base Activity setup and inflates its layout, with no
 * other work.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ahxktg8_rcyldtm116_activity_drwmeg11);
    }
}
