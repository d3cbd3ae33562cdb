/*
 * Screen that passes fixed double, long, string and float values to a static helper, discards the
 * long it returns, then inflates its layout.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kgejlbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.9868603189815127, 6633648225706114798L, "yie", 0.15064555F);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_kgejlbi5);
    }

    /**
     * The inputs, a null tag included, never change the returned long.
     */
    public static long mixSeed(double amount, long seed, String tag, float bias) {
        return -2774749378420272597L;
    }
}
