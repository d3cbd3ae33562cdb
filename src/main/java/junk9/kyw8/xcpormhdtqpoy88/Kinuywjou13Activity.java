/*
 * Shows one layout on creation, after calling a static helper whose boolean result does not depend
 * on its flag.
 */
package junk9.kyw8.xcpormhdtqpoy88;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kinuywjou13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true);
        setContentView(R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_kinuywjou13);
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean computeBoolean(boolean flag) {
        return true;
    }
}
