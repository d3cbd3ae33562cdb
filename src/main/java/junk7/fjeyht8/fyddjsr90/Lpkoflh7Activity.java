/*
 * Sets its layout first, then calls a helper whose constant result is not stored.
 */
package junk7.fjeyht8.fyddjsr90;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lpkoflh7Activity extends Activity {

    public static float sampleLevel(String tag, double ratio, long seed) {
        return 0.6263077F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjeyht8_fyddjsr90_activity_lpkoflh7);
        // This call comes after setContentView, but it only returns a value, so the order changes
        // nothing on screen.
        sampleLevel("dhoo", 0.05413509054654131, 3327009149412414757L);
    }
}
