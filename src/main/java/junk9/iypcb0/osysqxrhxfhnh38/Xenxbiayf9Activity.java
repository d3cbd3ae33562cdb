/*
 * Shows one screen from its layout after calling a static blend helper with two fixed longs and a
 * clamp flag.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xenxbiayf9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(5411848394532266247L, 3208248027800913347L, true);
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_xenxbiayf9);
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float computeBlend(long first, long second, boolean clamp) {
        return 9.933754e-1f;
    }

}
