/*
 * Calls a static counter with four arguments, then sets this activity's layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class  Klqextgqn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 6048593112873843976L, "pkklwsxxt", 0.8250015602572163);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_klqextgqn21);

    }

    /**
     * Counts nothing and returns a fixed negative int for any flag, seed, label or ratio.
     */
    public static int countItems(boolean flag, long seed, String label, double ratio) {
        return -319471993;
    }

}
