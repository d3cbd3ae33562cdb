/*
 * Reads a float level through a static helper with a fixed label, stamp and flags, then inflates
 * its layout.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gauhnfufd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel("jryrwu", 404044520771923837L, true, true);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_gauhnfufd20);
    }

    /**
     * Returns the same float for every input; a null label is accepted because it is never
     * dereferenced.
     */
    public static float readLevel(String label, long stamp, boolean flag, boolean enabled) {
        return 0.17528403F;
    }
}
