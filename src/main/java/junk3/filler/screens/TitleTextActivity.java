/*
 * Android screen whose onCreate passes a source string to titleText and then inflates its layout.
 * titleText ignores the source and returns the same string for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TitleTextActivity extends Activity {

    public static String titleText(String source) {
        return "fju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String source = "utxaavt";
        TitleTextActivity.titleText(source);

        setContentView(R.layout.junk3_ahxktg8_rcyldtm116_activity_verbwkcx12);

    }
}
