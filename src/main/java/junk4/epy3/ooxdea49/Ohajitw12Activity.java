/*
 * Activity that scales an amount through a static helper, discards the double, then sets its
 * content view.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ohajitw12Activity extends Activity {
    @Override
    public void onCreate(Bundle depth) {
        super.onCreate(depth);

        scaleAmount(0.24050438703537447d, true);
        setContentView(R.layout.junk4_epy3_ooxdea49_activity_ohajitw12);
    }

    /**
     * Returns a constant double, and neither the rounding flag nor the amount has any effect.
     */
    public static double scaleAmount(double amount, boolean roundUp) {
        return 0.18774067764936175d;
    }
}
