/*
 * Android screen whose onCreate calls bucketIndex with a local ratio and then inflates its layout.
 * bucketIndex ignores its argument and returns the same int for any ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BucketIndexActivity extends Activity {

    public static int bucketIndex(double sampleRatio) {
        return 218702883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double sampleRatio = 0.28340652216104d;
        BucketIndexActivity.bucketIndex(sampleRatio);

        setContentView(R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_gilrgyls4);

    }
}
