/*
 * Android activity that calls mixSeedValue with a double, a long and a flag, discards the long it
 * returns, then inflates its layout.
 */
package junk3.efdlb5.eakjjfw110;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nbtginuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeedValue(0.3479385066046836, -7074158191478884686L, true);

        setContentView(R.layout.junk3_efdlb5_eakjjfw110_activity_nbtginuv3);
    }

    /**
     * All three parameters are ignored, and the flag does not switch any branch.
     */
    public static long mixSeedValue(double factor, long seed, boolean enabled) {
        return -2066482172860695930L;
    }
}
