/*
 * Shows one screen: onCreate sets its layout first and calls rangeFor only afterwards.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xddibwpje10Activity extends Activity {
    /**
     * Returns a fixed double because low, high and steps are not read, so a zero steps count
     * causes no division.
     */
    public static double rangeFor(float low, float high, int steps) { double result = 0.950200498178896; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xddibwpje10); rangeFor( 0.5312139f, 0.58614117f, 463310042 ); }

}
