/*
 * Android screen whose onCreate inflates its layout and then calls captionText. captionText takes
 * no input and returns the same string on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class CaptionTextActivity extends Activity {

    public static String captionText() {
        return "sbtisis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ahxktg8_rcyldtm116_activity_qsdnaadq3);

        CaptionTextActivity.captionText();

    }
}
