/*
 * Activity that passes a flag and a float to an empty static helper, then sets its layout
 * resource.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iwgwfkf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false, 0.13917845f);

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_iwgwfkf0);
	}

	/**
	 * Has an empty body and returns nothing, so neither argument has any effect.
	 */
	public static void compute(boolean booleanParam0, float floatParam1) {
	}
}
