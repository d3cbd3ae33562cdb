/*
 * Creates an activity that calls a static scoring method with fixed arguments before inflating its
 * layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bpnnv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        computeScore(0.80319256f, 1584374616891264786L, "hainvx");
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_bpnnv16);
    }

    /**
     * Reads none of its three parameters, so any input returns the same constant, including a null
     * text.
     */
    public static double computeScore(float floatValue, long longValue, String text){
        return 0.4143935288484595d;
    }
}
