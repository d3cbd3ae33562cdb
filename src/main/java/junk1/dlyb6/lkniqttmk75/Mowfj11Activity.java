/*
 * Screen that calls a static int helper with two doubles and a flag, ignores the int, then
 * inflates its layout.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mowfj11Activity extends Activity {
    /**
     * The arguments are not read, so the result is constant.
     */
    public static int provideInt(double firstDouble, boolean flag, double secondDouble) {
        return 1397537112;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt(0.6776168698399778, true, 0.3541050929363623);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_mowfj11);
    }
}
