/*
 * Activity that calls a static helper with two ints and a float before inflating its own layout
 * when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cxohvmdeu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(771399786, 635336739, 0.59762233F);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_cxohvmdeu7);
    }

    /**
     * Has an empty body, so a call changes no state and has no effect for any arguments it is
     * given.
     */
    public static void applyOffsets(int first, int second, float amount) {
    }
}
