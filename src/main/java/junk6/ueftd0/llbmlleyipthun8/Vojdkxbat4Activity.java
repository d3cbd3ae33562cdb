/*
 * Activity that calls a static alpha helper with two ints, a flag and a long before inflating its
 * own layout when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vojdkxbat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(1362690524, true, 1464403113, 9095031240203485772L);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_vojdkxbat4);
    }

    /**
     * Returns the same fixed float for any input; none of the four arguments affects the result,
     * so any values are accepted.
     */
    public static float computeAlpha(int first, boolean flag, int second, long value) {
        return 0.20112848F;
    }
}
