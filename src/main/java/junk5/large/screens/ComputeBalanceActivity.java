/*
 * On creation, calls a static balance computation with fixed arguments, then inflates the screen's
 * layout.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ComputeBalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(0.17542738F, 0.33171707F, "ecr");

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_ukhat1);

    }

    /**
     * Ignores amount, factor and label; every call yields the same negative long constant.
     */
    public static long computeBalance(float amount, float factor, String label) {
        return -1699562146367882180L;
    }

}
