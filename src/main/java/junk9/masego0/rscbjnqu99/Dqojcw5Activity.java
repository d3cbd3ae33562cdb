/*
 * Sets the layout when created, then asks a static helper for a scale given a count, duration,
 * flag and seed.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dqojcw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_dqojcw5);
        computeScale(817945849, 0.6296251116634187, false, 6995470772921827646L);
    }

    /**
     * The result does not depend on the flag: both true and false give this float.
     */
    public static float computeScale(int count, double duration, boolean enabled, long seed) {
        return 0.14353693F;
    }
}
