/*
 * Activity that calls a static weighting helper with a string, a flag, an int and a long before
 * inflating its own layout when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Glelnwy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("kdbskjdsfs", false, 905123189, 6926353845583167775L);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_glelnwy6);
    }

    /**
     * Returns a fixed double for any input; none of the four arguments is read, so null text is
     * accepted.
     */
    public static double computeWeight(String text, boolean flag, int number, long value) {
        return 0.06904453490403106D;
    }
}
