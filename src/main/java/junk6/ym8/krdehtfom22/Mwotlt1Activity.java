/*
 * Inflates its layout first, then calls a static double helper with a fixed seed, factor and
 * scale.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mwotlt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_mwotlt1);
        computeScore(-8312782921752470975L, 0.8713680173890078, 0.1619429F);
    }

    /**
     * Returns the same double for any seed, factor or scale.
     */
    public static double computeScore(long seed, double factor, float scale) {
        return 0.6401782751899786;
    }
}
