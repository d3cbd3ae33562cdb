/*
 * Android screen whose onCreate passes a stamp and a source string to keyLabel and then inflates
 * its layout. keyLabel reads neither argument and returns the same string for any input.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class KeyLabelActivity extends Activity {

    public static String keyLabel(long baseStamp, String source) {
        return "vvhaoacxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long baseStamp = -2970707742149054557l;
        String source = "uqrpdy";
        KeyLabelActivity.keyLabel(baseStamp, source);

        setContentView(R.layout.junk3_apbsp2_cdsmg96_activity_qtysibrx4);

    }
}
