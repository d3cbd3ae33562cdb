/*
 * Shows one layout on creation, after calling a static helper with an empty body.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gpvltlr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVoid(0.33227205F);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_gpvltlr22);
    }

    /**
     * The body is empty, so any float, NaN included, has no effect.
     */
    public static void applyVoid(float floatValue) {
    }
}
