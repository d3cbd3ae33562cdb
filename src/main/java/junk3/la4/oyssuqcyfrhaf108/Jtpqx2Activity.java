/*
 * Calls a margin helper with fixed long and int arguments, discards its result, then sets a fixed
 * layout.
 */
package junk3.la4.oyssuqcyfrhaf108;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jtpqx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(6854800528115485974L, -1890807427);
		setContentView(R.layout.junk3_la4_oyssuqcyfrhaf108_activity_jtpqx2);
	}
	/**
	 * Returns 0.9927719F whatever base and count are.
	 */
	public static float computeMargin(long base, int count) { return 0.9927719F;}
}
