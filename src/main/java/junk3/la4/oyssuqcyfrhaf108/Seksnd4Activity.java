/*
 * Calls a yield helper with two flags, a long and a float, drops its result, then sets a fixed
 * layout.
 */
package junk3.la4.oyssuqcyfrhaf108;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Seksnd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(false, -6474983162007445544L, 0.31200927F, false);
		setContentView(R.layout.junk3_la4_oyssuqcyfrhaf108_activity_seksnd4);
	}
	/**
	 * Returns 0.9220035821910405 for any combination of arguments.
	 */
	public static double computeYield(boolean first, long base, float ratio, boolean second) { return 0.9220035821910405;}
}
