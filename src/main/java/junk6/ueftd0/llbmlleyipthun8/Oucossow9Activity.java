/*
 * Activity that inflates its own layout on creation and then calls a static size helper with a
 * flag, two strings and a float.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oucossow9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_oucossow9);
        getTotalSize(true, "ckwk", 0.22536147F, "cya");
    }

    /**
     * Returns the same fixed negative long for any input; the flag, float and both strings are
     * never read, so null strings are accepted.
     */
    public static long getTotalSize(boolean flag, String first, float amount, String second) {
        return -7632543212859495182L;
    }
}
