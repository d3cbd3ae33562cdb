/*
 * Shows one layout when the activity is created, after calling a static helper whose result
 * depends on none of its four arguments.
 */
package junk9.kpij5.bjdkpsdaiit93;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yreinswb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.9295726085661774, 725202964, 2481595343636760909L, 0.81098557F);
        setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_yreinswb14);
    }

    /**
     * Yields 2011110061 for any input.
     */
    public static int computeInt(double doubleValue, int intValue, long longValue, float floatValue) {
        return 2011110061;
    }
}
