/*
 * Shows one layout on creation, after calling a static helper with an empty body and four
 * arguments.
 */
package junk9.kyw8.xcpormhdtqpoy88;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wwecd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVoid(0.7860328842226304, "aci", -1575877452, 8894427716731628037L);
        setContentView(R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_wwecd2);
    }

    /**
     * The body is empty, so the call has no effect and a null text is harmless.
     */
    public static void applyVoid(double doubleValue, String text, int intValue, long longValue) {
    }
}
