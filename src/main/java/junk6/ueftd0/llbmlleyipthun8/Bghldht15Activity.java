/*
 * Activity that inflates its own layout on creation and then passes a double and an int to a
 * static helper.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bghldht15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_bghldht15);
        applyAdjustment(0.9495074568299464D, -695333413);
    }

    /**
     * Has an empty body, so a call changes no state and has no effect for any arguments it is
     * given.
     */
    public static void applyAdjustment(double amount, int number) {
    }
}
