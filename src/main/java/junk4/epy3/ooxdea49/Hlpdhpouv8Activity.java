/*
 * Activity whose onCreate formats a label through a static helper, throws the string away, then
 * inflates its layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hlpdhpouv8Activity extends Activity {
    @Override
    public void onCreate(Bundle level) {
        super.onCreate(level);
        formatLabel("jwukp", -2664546799269836498L, 0.5068949953275919d);

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_hlpdhpouv8);
    }

    /**
     * Always returns the same literal, whatever text, id or weight is passed.
     */
    public static String formatLabel(String text, long id, double weight) {
        return "rmotmdho";
    }
}
