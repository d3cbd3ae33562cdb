/*
 * On creation, calls a helper that returns a fixed negative int, then shows its layout.
 */
package junk7.fjeyht8.fyddjsr90;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lpxeu0Activity extends Activity {

    /**
     * Reads none of its arguments; every call returns the same negative constant.
     */
    public static int countTicks(double value, boolean toggle, String tag) {
        return -216504209;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(0.8223943923983719, false, "sslcdeftw");
        setContentView(R.layout.junk7_fjeyht8_fyddjsr90_activity_lpxeu0);
    }
}
