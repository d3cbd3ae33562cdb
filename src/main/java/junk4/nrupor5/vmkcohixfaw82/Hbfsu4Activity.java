/*
 * Shows one screen after calling computeRatio with two long dimensions and two flags.
 */
package junk4.nrupor5.vmkcohixfaw82;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hbfsu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeRatio(2136537467277286992L, 7840616304866821792L, true, true);

        setContentView(R.layout.junk4_nrupor5_vmkcohixfaw82_activity_hbfsu4);
    }

    /**
     * Gives the same constant for every input. Radius and height are never multiplied, so large
     * longs cannot overflow here.
     */
    public static double computeRatio(long radius, long height, boolean wide, boolean deep) {
        return 0.02429733284207125;
    }

}
