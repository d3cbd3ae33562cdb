/*
 * Android screen whose onCreate inflates its layout first and then calls helperText. helperText
 * takes no input and returns one fixed string on every call.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class HelperTextActivity extends Activity {

    public static String helperText() {
        return "ooi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_apbsp2_cdsmg96_activity_txdaprk1);

        HelperTextActivity.helperText();

    }
}
