/*
 * Activity that calls a static helper with a flag before setting its layout; the helper's answer
 * never depends on the flag.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xmdbkdvc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false);

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_xmdbkdvc5);
	}

	/**
	 * Returns false for both false and true, since the parameter is not read.
	 */
	public static boolean compute(boolean booleanParam0) {
		return false;
	}
}
