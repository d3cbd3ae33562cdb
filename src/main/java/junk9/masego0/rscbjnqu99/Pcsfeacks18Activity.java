/*
 * Calls a count helper with a label, tag, flag and total on creation, then sets the layout.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pcsfeacks18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("fbmr", "ittydnylkv", false, 94819739);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_pcsfeacks18);
    }

    /**
     * Gives this negative constant whatever the flag or total.
     */
    public static int computeCount(String label, String tag, boolean enabled, int total) {
        return -1995850704;
    }
}
