/*
 * Activity that calls a static scoring helper with a float, an int and a string before inflating
 * its own layout when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cpxoc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6755146F, 122994229, "ydygpdl");
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_cpxoc18);
    }

    /**
     * Returns a fixed double; the float, int and text arguments are never read, so null text is
     * accepted too.
     */
    public static double computeScore(float amount, int number, String text) {
        return 0.4656319793311271D;
    }
}
