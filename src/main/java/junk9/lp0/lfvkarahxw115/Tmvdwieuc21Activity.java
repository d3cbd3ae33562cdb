/*
 * Shows one layout on creation, after calling a static helper with an empty body.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tmvdwieuc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVoid(0.7789115250741729);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_tmvdwieuc21);
    }

    /**
     * The body is empty, so any double, NaN included, has no effect.
     */
    public static void applyVoid(double doubleValue) {
    }
}
