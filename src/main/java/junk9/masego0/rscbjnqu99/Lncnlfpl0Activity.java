/*
 * Evaluates a flag from a string and two ints on creation, before installing the layout.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lncnlfpl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("mryymalcgj", 1346844749, 741007840);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_lncnlfpl0);
    }

    /**
     * Returns false for all inputs, so callers can never see true.
     */
    public static boolean computeFlag(String text, int count, int value) {
        return false;
    }
}
