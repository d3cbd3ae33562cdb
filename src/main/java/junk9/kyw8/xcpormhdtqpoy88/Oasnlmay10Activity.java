/*
 * Shows one layout on creation, after calling a static helper with a flag, two doubles and a float
 * that do not affect it.
 */
package junk9.kyw8.xcpormhdtqpoy88;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oasnlmay10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.1967461026328512, 0.9795831F, 0.03823827663776702);
        setContentView(R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_oasnlmay10);
    }

    /**
     * Returns 0.7900628F on every call; NaN or infinite arguments change nothing.
     */
    public static float computeFloat(boolean flag, double firstDouble, float floatValue, double secondDouble) {
        return 0.7900628F;
    }
}
