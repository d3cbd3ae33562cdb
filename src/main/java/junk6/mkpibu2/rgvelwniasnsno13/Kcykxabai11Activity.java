/*
 * Activity that calls a static helper with one int, then shows its layout; the helper returns a
 * fixed string.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kcykxabai11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(147213327);

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_kcykxabai11);
	}

	/**
	 * Returns the same string literal for any int, since the parameter is never read.
	 */
	public static String compute(int intParam0) {
		return "xgqtxyo";
	}
}
