/*
 * Activity that inflates its own layout on creation and then calls a static priority helper with a
 * flag.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Viwnjq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_viwnjq11);
        getPriority(true);
    }

    /**
     * Returns the same fixed int whether the flag is true or false, since the flag is never read.
     */
    public static int getPriority(boolean flag) {
        return 478927165;
    }
}
