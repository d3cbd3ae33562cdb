/*
 * Screen whose onCreate passes a fixed label, bias, flag and count to a static helper, ignores the
 * boolean result, then inflates its layout.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ujfvkj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule("qyqeogjg", 0.18826437F, false, 1000228766);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_ujfvkj13);
    }

    /**
     * Returns true for any combination of arguments, since none is read.
     */
    public static boolean matchRule(String label, float bias, boolean loose, int baseCount) {
        return true;
    }
}
