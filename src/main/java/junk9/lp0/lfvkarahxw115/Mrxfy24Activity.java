/*
 * Inflates its layout first, then calls a static helper whose long result ignores its double
 * argument.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mrxfy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_mrxfy24);
        // Calling it after setContentView is harmless because it touches no views.
        computeLong(0.749111702934349);
    }

    public static long computeLong(double doubleValue) {
        return -4255460459459020882L;
    }
}
