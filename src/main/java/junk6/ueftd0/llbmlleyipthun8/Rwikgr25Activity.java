/*
 * Activity that calls a static timing helper with a string, a double and an int before inflating
 * its own layout when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rwikgr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming("ptjspcg", 0.9263685502933041D, 1065426712);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_rwikgr25);
    }

    /**
     * Has an empty body, so a call changes no state and has no effect for any arguments, null text
     * included.
     */
    public static void applyTiming(String text, double amount, int number) {
    }
}
