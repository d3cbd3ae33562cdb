/*
 * On creation, calls a helper that returns a fixed double, then inflates the layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Plaumqmh8Activity extends Activity {

    /**
     * Neither the tag nor the count affects the result, which is the same on every call.
     */
    public static double estimateYield(String tag, long count) {
        return 0.6467572246878331;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield("qfohpt", 4001289088130819207L);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_plaumqmh8);
    }
}
