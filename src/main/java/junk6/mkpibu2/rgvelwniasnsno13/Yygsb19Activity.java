/*
 * Activity that passes a float and a long to a static helper before showing its layout; the helper
 * always answers true.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yygsb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.8004609f, -8725276338178455001L);

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_yygsb19);
	}

	/**
	 * Neither argument is read, so the result is true for every input.
	 */
	public static boolean compute(float floatParam0, long longParam1) {
		return true;
	}
}
