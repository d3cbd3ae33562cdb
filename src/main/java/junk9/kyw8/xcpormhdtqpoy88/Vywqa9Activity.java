/*
 * Shows one layout on creation, after calling a static helper whose boolean result ignores its
 * float argument.
 */
package junk9.kyw8.xcpormhdtqpoy88;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vywqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.019724786F);
        setContentView(R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_vywqa9);
    }

    /**
     * Returns false for any float, including NaN.
     */
    public static boolean computeBoolean(float floatValue) {
        return false;
    }
}
