/*
 * Inflates its layout, then calls a string helper that reads no view state, so the order of the
 * two steps does not matter.
 */
package junk5.xceoqd3.dmonrpd100;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Etetc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xceoqd3_dmonrpd100_activity_etetc7);
        computeString(true, "goif");
    }

    /**
     * Returns a fixed string, even when text is null.
     */
    public static String computeString(boolean flag, String text) {
        return "bdabhiid";
    }
}
