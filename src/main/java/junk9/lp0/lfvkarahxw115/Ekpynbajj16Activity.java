/*
 * Shows one layout on creation, after calling a static helper with a string, double, long and flag
 * that it ignores.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ekpynbajj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("rdtx", 0.5458578403347034, 6092194254472119560L, false);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_ekpynbajj16);
    }

    /**
     * Returns 0.03794582104373356 for every input, a null text included.
     */
    public static double computeDouble(String text, double doubleValue, long longValue, boolean flag) {
        return 0.03794582104373356;
    }
}
