/*
 * Inflates its layout and then calls a static rate computation with literal double and float
 * arguments.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ComputeRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_htuudqnf11);

        computeRate(0.47055206352370205, 0.3041513F, 0.5096247615330274);

    }

    /**
     * The inputs are not read, so the rate is the same double constant for every call.
     */
    public static double computeRate(double input, float seed, double output) {
        return 0.12008724525934311;
    }

}
