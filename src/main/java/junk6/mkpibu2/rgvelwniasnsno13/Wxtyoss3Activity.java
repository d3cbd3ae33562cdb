/*
 * Activity that sets its layout first, then passes an int, a float, a flag and a string to an
 * empty static helper.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wxtyoss3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_wxtyoss3);

		compute(293329782, 0.41900235f, true, "rbkirkmyc");
	}

	/**
	 * Has an empty body and returns nothing, so calling it after setContentView leaves the screen
	 * as set.
	 */
	public static void compute(int intParam0, float floatParam1, boolean booleanParam2,
			String stringParam3) {
	}
}
