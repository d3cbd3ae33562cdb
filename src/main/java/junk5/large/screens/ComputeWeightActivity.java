/*
 * Shows its layout, then calls a static weight computation with float, int, long and double
 * literals.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_dnxyemf2);

        computeWeight(0.910771F, 1272897765, 2437973317259111999L, 0.9574572402790242);

    }

    /**
     * Returns a constant float; weight, width, size and factor do not change the result.
     */
    public static float computeWeight(float weight, int width, long size, double factor) {
        return 0.22609776F;
    }

}
