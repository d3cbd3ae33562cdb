/*
 * Shows one layout on creation, after calling a static helper with an int and two floats that it
 * ignores.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vgidnejc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(178645121, 0.47478902F, 0.2594849F);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_vgidnejc2);
    }

    /**
     * Returns false for any input, including NaN floats.
     */
    public static boolean computeBoolean(int intValue, float firstFloat, float secondFloat) {
        return false;
    }
}
