/*
 * Calls a seed helper with two doubles and a long, ignores the result, then sets a fixed layout.
 */
package junk3.iu2.auroem9;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yrdxm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.13822431704433935, 0.8043400533239278, 1941781628870628837L);
		setContentView(R.layout.junk3_iu2_auroem9_activity_yrdxm2);
	}
	/**
	 * None of the arguments affect the result, which is always 3798947817544843342L.
	 */
	public static long computeSeed(double first, double second, long base) { return 3798947817544843342L;}
}
