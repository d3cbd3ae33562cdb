/*
 * Calls a static helper with fixed values, drops its long result, then inflates the activity's
 * layout.
 */
package junk6.gj6.rvsipjhod79;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pvuqkwe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(4999484933629620405L, -5996320352717041320L, "toywff", 0.19576906184083565);

        setContentView(R.layout.junk6_gj6_rvsipjhod79_activity_pvuqkwe12);
    }

    /**
     * Returns one fixed long regardless of the bounds, label or factor; no arithmetic on the
     * inputs takes place.
     */
    public static long computeOffset(long start, long end, String label, double factor) {
        return 2994698337938331194L;
    }
}
