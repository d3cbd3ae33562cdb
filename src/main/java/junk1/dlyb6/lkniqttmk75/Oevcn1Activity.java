/*
 * Screen that calls a static double helper with a number, text and int, ignores the result, then
 * inflates its layout.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oevcn1Activity extends Activity {
    /**
     * Returns a constant for any input.
     */
    public static double provideDouble(double doubleValue, String text, int intValue) {
        return 0.6868376020605274;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(0.7670108273626977, "xsw", -1259586783);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_oevcn1);
    }
}
