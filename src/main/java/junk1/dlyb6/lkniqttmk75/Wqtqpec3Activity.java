/*
 * Screen that calls a static float helper with two doubles, a long and text, ignores the float,
 * then inflates its layout.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wqtqpec3Activity extends Activity {
    /**
     * Returns a constant; no argument is read.
     */
    public static float provideFloat(double firstDouble, long longValue, String text, double secondDouble) {
        return 0.3365742F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(0.8325390259236471, -8213631377256386679L, "hmocn", 0.029061033043039308);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_wqtqpec3);
    }
}
