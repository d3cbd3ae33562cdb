/*
 * Activity that calls a no-argument static helper returning a constant float, then shows its
 * layout resource.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hrfqwfo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_hrfqwfo7);
	}

	/**
	 * Has no inputs or side effects, so it gives the same float on every call.
	 */
	public static float compute() {
		return 0.71555257f;
	}
}
