/*
 * Computes a ratio for an enabled flag when created, then inflates the layout.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qkrlqtju13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_qkrlqtju13);
    }

    /**
     * True and false both produce this double, which lies between zero and one.
     */
    public static double computeRatio(boolean enabled) {
        return 0.6285811738896044;
    }
}
