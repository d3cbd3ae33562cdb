/*
 * Android screen whose onCreate passes four local values to labelText and then inflates its
 * layout. labelText reads none of its parameters, so any input, including a null tag, returns the
 * same string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LabelTextActivity extends Activity {

    public static String labelText(boolean enabled, double sampleRatio, String tag, float threshold) {
        return "wopbwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        double sampleRatio = 0.5946805118470134d;
        String tag = "elej";
        float threshold = 0.46285933f;
        LabelTextActivity.labelText(enabled, sampleRatio, tag, threshold);

        setContentView(R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_qrgyijm0);

    }
}
