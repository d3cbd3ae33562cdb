/*
 * Screen that calls a static four-argument double helper, keeps none of its output, then inflates
 * its layout.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qagdhfxx9Activity extends Activity {
    /**
     * None of the floats, the double or the int change the returned constant.
     */
    public static double provideDouble(float firstFloat, float secondFloat, double doubleValue, int intValue) {
        return 0.8193246922701847;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(0.80195415F, 0.89961725F, 0.8470261100064697, 465638307);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_qagdhfxx9);
    }
}
