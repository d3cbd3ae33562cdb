/*
 * Screen whose onCreate runs a static helper on a fixed float, ignores the outcome, then inflates
 * its layout.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Caunt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.69410956F);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_caunt20);
    }

    /**
     * Returns false for any threshold, NaN included, because the argument is not read.
     */
    public static boolean checkThreshold(float threshold) {
        return false;
    }
}
