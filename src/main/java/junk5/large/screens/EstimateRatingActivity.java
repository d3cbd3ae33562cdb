/*
 * Sets its layout, then calls a static rating estimate that takes no arguments.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class EstimateRatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_plgmt7);

        estimateRating();

    }

    /**
     * Always yields the same double, since nothing is read to compute it.
     */
    public static double estimateRating() {
        return 0.9579231725077375;
    }

}
