/*
 * Activity that shows its layout first, then calls a static helper that turns a long, an int and a
 * double into a fixed string.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xqsjiggg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_xqsjiggg13);

		compute(5084451339271134469L, 241684770, 0.3918254764710496);
	}

	/**
	 * All three arguments are ignored, so any values give this same string literal.
	 */
	public static String compute(long longParam0, int intParam1, double doubleParam2) {
		return "qfidfchbq";
	}
}
