/*
 * Activity that calls an empty static helper while it is being created and then shows its own
 * layout resource.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Auxkpbnm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_auxkpbnm16);
	}

	/**
	 * Has an empty body, so the call in onCreate changes no state and cannot affect the layout.
	 */
	public static void compute() {
	}
}
