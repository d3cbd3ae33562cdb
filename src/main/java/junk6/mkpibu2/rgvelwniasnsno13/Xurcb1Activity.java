/*
 * Activity that calls a no-argument static helper returning a constant float, then shows its
 * layout resource.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xurcb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_xurcb1);
	}

	/**
	 * Without inputs or side effects, each call returns this same float.
	 */
	public static float compute() {
		return 0.58670026f;
	}
}
