/*
 * Inflates its layout first and only then calls a static helper that returns a fixed string
 * regardless of the flag.
 */
package junk9.kyw8.xcpormhdtqpoy88;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gsfnn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_gsfnn12);
        // The helper touches no views, so running it after setContentView changes nothing on
        // screen.
        computeString(true);
    }

    public static String computeString(boolean flag) {
        return "bux";
    }
}
