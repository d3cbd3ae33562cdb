/*
 * Calls a static configure hook with a seed, flag and factor, then inflates the layout.
 */
package junk5.small.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(-3942721992427949222L, true, 0.614286F);

        setContentView(R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_hmifssula2);

    }

    /**
     * The body is empty; none of the arguments is stored or applied.
     */
    public static void configure(long seed, boolean enable, float factor) {
    }

}
