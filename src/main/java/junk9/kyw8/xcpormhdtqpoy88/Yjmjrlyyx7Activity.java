/*
 * Inflates its layout first and then calls a no-argument static helper that returns a fixed
 * string.
 */
package junk9.kyw8.xcpormhdtqpoy88;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yjmjrlyyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_yjmjrlyyx7);
        // The helper reads no views, so calling it after setContentView has no effect on the
        // screen.
        computeString();
    }

    public static String computeString() {
        return "qubpq";
    }
}
