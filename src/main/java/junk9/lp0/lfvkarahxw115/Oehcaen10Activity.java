/*
 * Shows one layout on creation, after calling a static helper with three longs and a string that
 * it ignores.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oehcaen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-1004845446806738054L, -4185113136129977470L, -4057449714319358325L, "vfanm");
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_oehcaen10);
    }

    /**
     * Returns false for any input, including a null text or equal longs.
     */
    public static boolean computeBoolean(long firstLong, long secondLong, long thirdLong, String text) {
        return false;
    }
}
