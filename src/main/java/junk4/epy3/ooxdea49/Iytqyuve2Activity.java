/*
 * Activity whose onCreate asks a helper to describe a state, discards the string, then sets its
 * layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iytqyuve2Activity extends Activity {
    @Override
    public void onCreate(Bundle depth) {
        super.onCreate(depth);
        describeState(false, 1820135058, 0.6009445178955111d, 1309345717554376740L);

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_iytqyuve2);
    }

    /**
     * Yields the same fixed string for any flag, code, progress or timestamp.
     */
    public static String describeState(boolean active, int code, double progress, long timestamp) {
        return "pokbsykg";
    }
}
