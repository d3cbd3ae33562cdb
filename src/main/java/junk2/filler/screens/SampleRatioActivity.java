/*
 * Android screen whose onCreate calls sampleRatio and then inflates its layout. sampleRatio takes
 * no input and returns one fixed double on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class SampleRatioActivity extends Activity {

    public static double sampleRatio() {
        return 0.5007989862167854d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SampleRatioActivity.sampleRatio();

        setContentView(R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_ccjcu1);

    }
}
