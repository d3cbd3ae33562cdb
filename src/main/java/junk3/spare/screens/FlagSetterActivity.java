/*
 * Android screen whose onCreate passes three flags and an int to flagSetter and then inflates its
 * layout. flagSetter has an empty body, so the call changes no state and returns nothing.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FlagSetterActivity extends Activity {

    public static void flagSetter(boolean delta, boolean bias, boolean index, int keyLabel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean delta = true;
        boolean bias = false;
        boolean index = false;
        int keyLabel = -1285294260;
        FlagSetterActivity.flagSetter(delta, bias, index, keyLabel);

        setContentView(R.layout.junk3_apbsp2_cdsmg96_activity_xsligxdko6);

    }
}
