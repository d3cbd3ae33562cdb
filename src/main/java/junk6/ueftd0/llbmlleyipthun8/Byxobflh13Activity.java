/*
 * Activity that calls a static ratio helper with a double, an int and two longs before inflating
 * its own layout when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Byxobflh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.14515405885224375D, 1446753621, -8238169059667704160L, 5114212853463672386L);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_byxobflh13);
    }

    /**
     * Returns the same fixed float on every call; none of the four arguments affects the result,
     * so any values are accepted.
     */
    public static float computeRatio(double amount, int number, long first, long second) {
        return 0.60645217F;
    }
}
