/*
 * Shows one layout on creation, after calling a no-argument static helper that returns a fixed
 * boolean.
 */
package junk9.kyw8.xcpormhdtqpoy88;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gxoenvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_gxoenvi0);
    }

    /**
     * Result is false on every call.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
