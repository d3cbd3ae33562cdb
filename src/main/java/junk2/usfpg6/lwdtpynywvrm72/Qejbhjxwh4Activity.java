/*
 * Screen that calls a static helper with false during onCreate, ignores the double it returns,
 * then inflates its layout.
 */
package junk2.usfpg6.lwdtpynywvrm72;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qejbhjxwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false);

        setContentView(R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_qejbhjxwh4);
    }

    /**
     * Returns the same double for true or false; flag is never read.
     */
    public static double measureRatio(boolean flag) {
        return 0.7107966532356824;
    }
}
