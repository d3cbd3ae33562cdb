/*
 * After setting its layout, the screen calls a static ratio computation whose result is not
 * stored.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_aenqfjnq21);

        computeRatio(-653672099, 0.97122604F);

    }

    /**
     * Returns a fixed double no matter which int output or float factor is passed in.
     */
    public static double computeRatio(int output, float factor) {
        return 0.45668954477723844;
    }

}
