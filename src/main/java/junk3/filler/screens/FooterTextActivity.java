/*
 * Android screen whose onCreate calls footerText and then inflates its layout. footerText takes no
 * arguments and returns the same string on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FooterTextActivity extends Activity {

    public static String footerText() {
        return "ggrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FooterTextActivity.footerText();

        setContentView(R.layout.junk3_ahxktg8_rcyldtm116_activity_vfqwtye4);

    }
}
