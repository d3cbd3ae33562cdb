/*
 * Activity that calls a static helper with two doubles, then sets its layout resource; the helper
 * returns a constant float.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yrdurhqln18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.6626020842198139, 0.11099406567260017);

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_yrdurhqln18);
	}

	/**
	 * Returns this float literal for any pair of doubles, including NaN, since neither is read.
	 */
	public static float compute(double doubleParam0, double doubleParam1) {
		return 0.13634807f;
	}
}
