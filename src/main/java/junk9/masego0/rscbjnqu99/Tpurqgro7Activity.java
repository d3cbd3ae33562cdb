/*
 * Computes a ratio from a count and a float value on creation, then inflates the layout.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tpurqgro7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(936710118, 0.42223907F);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_tpurqgro7);
    }

    /**
     * Every count and value, zero included, yields this double; no division happens.
     */
    public static double computeRatio(int count, float value) {
        return 0.2546713898763602;
    }
}
