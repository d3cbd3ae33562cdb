/*
 * Activity that calls a static helper with a long and a string, then sets its layout; the helper
 * yields a fixed double.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hbxlwwysb24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(634330656098685384L, "kaonxmtb");

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_hbxlwwysb24);
	}

	/**
	 * The double returned is a literal, so both arguments, null included, leave the result
	 * unchanged.
	 */
	public static double compute(long longParam0, String stringParam1) {
		return 0.4320123915739438;
	}
}
