/*
 * Screen whose onCreate calls a static helper with true and a negative offset, ignores the float
 * it returns, then inflates its layout.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qsagyus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, -338340494);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_qsagyus7);
    }

    /**
     * Returns one fixed float whichever flag or offset is given.
     */
    public static float pickWeight(boolean flag, int offset) {
        return 0.054205716F;
    }
}
