/*
 * Shows one screen after calling clampLevel.
 */
package junk4.qigmvf0.kjtrnwuhrw12;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cclbhdmcl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        clampLevel(-1378561522, 0.32070917f, 883317383);

        setContentView(R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_cclbhdmcl1);
    }

    /**
     * Returns a constant without comparing it to min or max. Drift is not read either, so every
     * input gives the same level.
     */
    public static int clampLevel(int min, float drift, int max) {
        return 1875811879;
    }

}
