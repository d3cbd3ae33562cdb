/*
 * Runs the base Activity setup, then calls computeLong with two longs and two doubles, which reads
 * none of the four and returns a fixed negative long that is not stored, before the layout is set.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Waqtfutoc3Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(7338108142741399120l, 0.9377347644811506d, 5296517923430183604l, 0.2221720142912169d);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_waqtfutoc3);
    }

    public static long computeLong(long first, double firstRatio, long second, double secondRatio) {
        return -222581063921217976l;
    }
}
