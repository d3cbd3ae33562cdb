/*
 * Inflates its layout in onCreate, calling a static helper beforehand that leaves the screen
 * unaffected.
 */
package junk0.pudd8.btwip107;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Leyltr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        computeLong(0.3687101f, 0.49428722041508044);
        setContentView(R.layout.junk0_pudd8_btwip107_activity_leyltr0);
    }
    /**
     * Ignores value and part and returns one fixed long.
     */
    public static long computeLong(float value, double part) {
        return -1729306665326362714L;
    }

}
