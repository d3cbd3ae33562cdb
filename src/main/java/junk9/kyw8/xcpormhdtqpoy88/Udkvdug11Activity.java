/*
 * Shows one layout on creation, after calling a no-argument static helper that returns a fixed
 * float.
 */
package junk9.kyw8.xcpormhdtqpoy88;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Udkvdug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws.
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_udkvdug11);
    }

    public static float computeFloat() {
        return 0.6200315F;
    }
}
