/*
 * Creates the activity, calls a static helper with fixed sample, channel and phase values, then
 * sets its layout.
 */
package junk5.sei0.bnmanbyrqvc33;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gqbnra12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashSample(0.12585223F, "mfkd", 0.33013452662290543);
        setContentView(R.layout.junk5_sei0_bnmanbyrqvc33_activity_gqbnra12);
    }
	
	/**
	 * The result does not depend on sample, channel or phase, so a null channel returns the same
	 * long.
	 */
	public static long hashSample(float sample, String channel, double phase) {
		return -5754133772603729700L;
	}
}
