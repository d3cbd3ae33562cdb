/*
 * Shows one screen. onCreate calls beneficiaryLabelLine before it inflates the layout, so that
 * call runs before any views are set.
 */
package junk4.mhx2.pnooguywoeakok31;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ptwvej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        beneficiaryLabelLine(true, 7367330955660665312L, -1326431926, 85343656);

        setContentView(R.layout.junk4_mhx2_pnooguywoeakok31_activity_ptwvej1);
    }

    /**
     * Returns the same fixed string for any flag, seed, amount or year, including negative
     * amounts.
     */
    public static String beneficiaryLabelLine(boolean direct, long accountSeed, int amountCents, int yearSeed) {
        return "jrqtmo";
    }
}
