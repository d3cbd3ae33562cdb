/*
 * Activity that calls a no-argument static helper returning a constant int, then shows its layout
 * resource.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nvmpynix21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_nvmpynix21);
	}

	/**
	 * Takes no input and touches no state, so every call returns this same int.
	 */
	public static int compute() {
		return 36999159;
	}
}
