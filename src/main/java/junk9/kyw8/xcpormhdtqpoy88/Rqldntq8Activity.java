/*
 * Shows one layout on creation, after calling a static helper whose float result ignores its flag.
 */
package junk9.kyw8.xcpormhdtqpoy88;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rqldntq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true);
        setContentView(R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_rqldntq8);
    }

    /**
     * Returns 0.10444373F whether flag is true or false.
     */
    public static float computeFloat(boolean flag) {
        return 0.10444373F;
    }
}
