/*
 * Inflates its layout first, then calls a static helper with a float, double and long that do not
 * affect it.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uspoirlq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_uspoirlq19);
        // The helper reads no views, so calling it after setContentView has no visible effect.
        computeDouble(0.72001886F, 0.3541443781849012, -8205151044236393754L);
    }

    public static double computeDouble(float floatValue, double doubleValue, long longValue) {
        return 0.27165939574193176;
    }
}
