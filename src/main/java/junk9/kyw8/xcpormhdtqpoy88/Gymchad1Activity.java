/*
 * Shows one layout on creation, after calling a static helper with a double, long, float and flag
 * that it ignores.
 */
package junk9.kyw8.xcpormhdtqpoy88;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gymchad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.6947236182641562, -153311370589773018L, 0.86343056F, true);
        setContentView(R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_gymchad1);
    }

    /**
     * Returns 527176692 for any combination of inputs, including NaN values.
     */
    public static int computeInt(double doubleValue, long longValue, float floatValue, boolean flag) {
        return 527176692;
    }
}
