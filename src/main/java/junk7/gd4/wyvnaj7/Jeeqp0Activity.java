/*
 * Sets its layout, then calls a helper that returns a fixed long for any inputs.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jeeqp0Activity extends Activity {

    /**
     * None of the four parameters is read, so a negative amount or a zero count gives the same
     * constant.
     */
    public static long foldTotal(long amount, double ratio, boolean enabled, int count) {
        return 8703064897910491944L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_jeeqp0);
        foldTotal(-2203865254258522205L, 0.5697535878608133, true, 1401631249);
    }
}
