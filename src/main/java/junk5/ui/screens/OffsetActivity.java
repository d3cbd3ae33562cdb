/*
 * Screen that inflates its layout and then calls a static offset helper with literal values.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_hjdvnc3);
        computeOffset(6194081731381743017L, true, "elsqcaojre", -1771141519);
    }

    /**
     * Returns a fixed float, and because base, enabled, tag and shift are not read, a null tag is
     * accepted.
     */
    public static float computeOffset(long base, boolean enabled, String tag, int shift) {
        return 0.7149188f;
    }
}
