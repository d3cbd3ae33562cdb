/*
 * Activity that passes two floats, a double and an int to a static helper before showing its
 * layout; the helper always answers true.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kqjimungi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.18493378f, 0.0320183404703529, 0.53108835f, -168934191);

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_kqjimungi12);
	}

	/**
	 * No parameter is read, so the result is true even for the negative int given in onCreate.
	 */
	public static boolean compute(float floatParam0, double doubleParam1, float floatParam2, int intParam3) {
		return true;
	}
}
