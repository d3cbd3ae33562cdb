/*
 * Android screen whose onCreate inflates its layout first and then calls scaleFactor. scaleFactor
 * takes no input and returns one fixed double on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ScaleFactorActivity extends Activity {

    public static double scaleFactor() {
        return 0.761513322969137d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_tkmvaylj2);

        ScaleFactorActivity.scaleFactor();

    }
}
