/*
 * Activity whose onCreate calls a static id helper, ignores the returned long, then inflates its
 * layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ebgtbwtc18Activity extends Activity {
    @Override
    public void onCreate(Bundle layer) {
        super.onCreate(layer);
        computeId(-1295339334, true, "gpefwlw", -1530779857);

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_ebgtbwtc18);
    }

    /**
     * Returns the same fixed long for every combination of arguments, including a null mode.
     */
    public static long computeId(int depth, boolean cache, String mode, int retry) {
        return -4089654410366242020L;
    }
}
