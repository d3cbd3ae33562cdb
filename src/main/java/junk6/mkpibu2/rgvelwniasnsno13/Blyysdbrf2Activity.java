/*
 * Activity that shows its layout first and then calls a static helper whose boolean answer never
 * depends on its inputs.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Blyysdbrf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_blyysdbrf2);

		compute(0.004332781f, 1544233928, 0.14715922f);
	}

	/**
	 * Reads none of its three parameters and returns false for every input.
	 */
	public static boolean compute(float floatParam0, int intParam1, float floatParam2) {
		return false;
	}
}
