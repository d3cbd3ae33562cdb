/*
 * Shows one screen. onCreate sets the layout first and then calls sumWeights.
 */
package junk4.pif7.kxtcitbwhfcyi101;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pprifscm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_pprifscm6);

        sumWeights(false, 0.47748552105567676, true, 0.5760163557214566);
    }

    /**
     * Returns a fixed long. Neither flag selects a weight, and the two double weights are never
     * summed or rounded.
     */
    public static long sumWeights(boolean flagA, double weightA, boolean flagB, double weightB) {
        return 6569304137646902673L;
    }

}
