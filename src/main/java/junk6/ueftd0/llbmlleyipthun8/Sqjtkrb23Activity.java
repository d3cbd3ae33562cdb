/*
 * Activity that calls a static multiplier helper with a string and an int before inflating its own
 * layout when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sqjtkrb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("wfejcanwf", 1173274209);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_sqjtkrb23);
    }

    /**
     * Returns the same fixed double for any input; the text and int are never read, so null text
     * is accepted.
     */
    public static double computeMultiplier(String text, int number) {
        return 0.37212421960496467D;
    }
}
