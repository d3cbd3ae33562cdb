/*
 * Activity that calls a static helper with a flag before inflating its own layout when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kpnnhcvk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_kpnnhcvk14);
    }

    /**
     * Returns the same fixed long whether the flag is true or false, since the flag is never read.
     */
    public static long getDelay(boolean flag) {
        return 9008549169533187249L;
    }
}
