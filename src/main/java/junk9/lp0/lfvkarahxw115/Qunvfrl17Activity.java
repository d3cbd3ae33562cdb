/*
 * Shows one layout on creation, after calling a static helper with a flag, an int and a double
 * that it ignores.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qunvfrl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, -1681140610, 0.8958901572805765);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_qunvfrl17);
    }

    /**
     * Returns 959291127 regardless of the flag or numeric values.
     */
    public static int computeInt(boolean flag, int intValue, double doubleValue) {
        return 959291127;
    }
}
