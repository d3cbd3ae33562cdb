/*
 * Inflates its layout, then calls a helper that returns a fixed float.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jyfmjfn17Activity extends Activity {

    /**
     * No span is computed: start may even exceed end, and the same value is returned.
     */
    public static float averageSpan(long start, long end) {
        return 0.9390344F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_jyfmjfn17);
        averageSpan(-8924423057014254850L, 6427213030230347336L);
    }
}
