/*
 * Activity that calls a static helper with a flag, an int and a long before showing its layout;
 * the helper returns a fixed int.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iivkfk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false, 361301119, -9183514657096899749L);

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_iivkfk23);
	}

	/**
	 * Ignores all three arguments, so even the negative long passed from onCreate yields this same
	 * int.
	 */
	public static int compute(boolean booleanParam0, int intParam1, long longParam2) {
		return -1911565717;
	}
}
