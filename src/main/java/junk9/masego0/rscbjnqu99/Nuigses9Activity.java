/*
 * When created, computes a stamp from a tag, a weight and an existing stamp, then inflates the
 * layout.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nuigses9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("gaegqqhyg", 0.7571816695755118, 6854221826314240739L);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_nuigses9);
    }

    /**
     * Does not return the stamp it is given; the result is always this other fixed long.
     */
    public static long computeStamp(String tag, double weight, long stamp) {
        return 6704317216453339526L;
    }
}
