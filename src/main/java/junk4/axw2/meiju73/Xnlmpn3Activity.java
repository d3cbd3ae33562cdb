/*
 * Activity whose onCreate runs a check helper, discards its result, then sets its layout.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xnlmpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle level) {
        super.onCreate(level);
        checkEnabled(false, false, 8652829741084351540L);

        setContentView(R.layout.junk4_axw2_meiju73_activity_xnlmpn3);
    }

    /**
     * Ignores all three arguments and returns true for any input.
     */
    public static boolean checkEnabled(boolean flag, boolean otherFlag, long value) {
        return true;
    }
}
