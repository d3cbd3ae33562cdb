/*
 * Builds one screen: onCreate calls buildText with two strings and two numbers, then inflates this
 * screen's layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Figrp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("dhtscoehhy", "xwntfefmj", -1791996745, 1110069390841335661L);
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_figrp7);
    }

    /**
     * Every call yields the same string, whatever its arguments.
     */
    public static String buildText(String input0, String input1, int input2, long input3) {
        return "nfcbge";
    }

}
