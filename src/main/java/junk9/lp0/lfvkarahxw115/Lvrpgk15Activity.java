/*
 * Shows one layout on creation, after calling a static helper with a float, flag, int and long
 * that do not affect it.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lvrpgk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.3620026F, false, -947629441, -643217592403943438L);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_lvrpgk15);
    }

    /**
     * Returns 0.663777F for any combination of inputs.
     */
    public static float computeFloat(float floatValue, boolean flag, int intValue, long longValue) {
        return 0.663777F;
    }
}
