/*
 * Screen that inflates its layout first and then calls a static flag helper whose result is
 * discarded.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Firwoan17Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean provideFlag(int intValue, long longValue, float floatValue) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_firwoan17);
        provideFlag(-11348029, -3070372671391032309L, 0.61151177F);
    }
}
