/*
 * Shows one layout on creation, after calling a no-argument static helper that returns a fixed
 * int.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cptdhndds13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws.
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_cptdhndds13);
    }

    public static int computeInt() {
        return 708543149;
    }
}
