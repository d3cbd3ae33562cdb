/*
 * On creation, calls a scoring helper that returns a fixed int, then shows the layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kskjgrbjl22Activity extends Activity {

    /**
     * All four inputs are ignored; for instance, changing flag to true leaves the result
     * unchanged.
     */
    public static int rankScore(double offset, boolean flag, int label, double value) {
        return 244145951;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.11889413571167695, false, 1643327205, 0.09574393429238792);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_kskjgrbjl22);
    }
}
