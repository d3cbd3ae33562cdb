/*
 * Inflates this screen's layout after base setup, first calling a static helper whose result is
 * dropped.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ctwgbag22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("lryfuyjl");
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_ctwgbag22);
    }
    /**
     * Ignores its argument, null included, and returns 0.7942029f.
     */
    public static float readScale (String strBackground) {
        return 0.7942029f;
    }
}
