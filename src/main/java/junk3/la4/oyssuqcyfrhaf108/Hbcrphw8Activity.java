/*
 * Calls a score helper with a long, two ints and a string, ignores the score, then sets a fixed
 * layout.
 */
package junk3.la4.oyssuqcyfrhaf108;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hbcrphw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-3685413318928500195L, -22436630, "hcgs", 2016978788);
		setContentView(R.layout.junk3_la4_oyssuqcyfrhaf108_activity_hbcrphw8);
	}
	/**
	 * Always 0.8879326F, since no argument is read.
	 */
	public static float computeScore(long base, int first, String label, int second) { return 0.8879326F;}
}
