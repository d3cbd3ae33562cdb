/*
 * Shows its layout first, then calls a no-argument static distance measurement.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class MeasureDistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_hgnbwebl3);

        measureDistance();

    }

    /**
     * Computes nothing from input; each call returns the same double constant.
     */
    public static double measureDistance() {
        return 0.9050787854765293;
    }

}
