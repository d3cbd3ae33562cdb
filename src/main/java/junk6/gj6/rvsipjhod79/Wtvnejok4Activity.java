/*
 * Calls a static scaling helper with fixed inputs, ignores the double it returns, and then
 * inflates the layout.
 */
package junk6.gj6.rvsipjhod79;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wtvnejok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(true, -2891787756884078829L, -5518225847229719243L);

        setContentView(R.layout.junk6_gj6_rvsipjhod79_activity_wtvnejok4);
    }

    /**
     * Returns one fixed double; the flag and both long bounds play no part in it.
     */
    public static double computeScale(boolean flag, long start, long end) {
        return 0.4293890605844243;
    }
}
