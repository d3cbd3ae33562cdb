/*
 * Shows one layout on creation, after calling a static helper with four doubles, none of which
 * affect its int result.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Okvsvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.20228836170064612, 0.7712985138358776, 0.4503583323376149, 0.0880651478430664);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_okvsvg4);
    }

    /**
     * Returns 357506779 for any input; NaN or infinite doubles change nothing.
     */
    public static int computeInt(double firstDouble, double secondDouble, double thirdDouble, double fourthDouble) {
        return 357506779;
    }
}
