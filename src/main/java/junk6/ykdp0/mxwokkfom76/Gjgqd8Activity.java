/*
 * Inflates its layout on creation, then calls a string-returning static helper with fixed
 * arguments.
 */
package junk6.ykdp0.mxwokkfom76;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gjgqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykdp0_mxwokkfom76_activity_gjgqd8);
        buildLabel(0.0199397810818972, 6555119285406860685L, 0.638159074775544, "eybhgti");
    }

    /**
     * Yields the same five-letter string for any weight, seed, ratio or name, a null name
     * included.
     */
    public static String buildLabel(double weight, long seed, double ratio, String name) {
        return "cqkob";
    }
}
