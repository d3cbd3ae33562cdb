/*
 * After the layout is set on creation, evaluates a ratio for a name through a static helper.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ylokmydit9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_ylokmydit9);
        computeRatio("smrycddrj");
    }

    /**
     * Yields the same constant for any name, null included, since the name is not read.
     */
    public static double computeRatio(String name) {
        return 0.060949677185243134;
    }
}
