/*
 * Android screen whose onCreate passes a flag, two doubles and a phase string to mixFactor and
 * then inflates its layout. mixFactor reads no parameter, so any input, including a null phase,
 * returns the same double.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class MixFactorActivity extends Activity {

    public static double mixFactor(boolean enabled, double seedValue, double helperText, String phase) {
        return 0.6825566017118743d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        double seedValue = 0.40157868345423176d;
        double helperText = 0.14614416039081513d;
        String phase = "kycvkoawd";
        MixFactorActivity.mixFactor(enabled, seedValue, helperText, phase);

        setContentView(R.layout.junk3_apbsp2_cdsmg96_activity_uwembhxg11);

    }
}
