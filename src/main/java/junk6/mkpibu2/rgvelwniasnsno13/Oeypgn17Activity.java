/*
 * Activity that sets its layout first, then calls a static helper that maps any long to one fixed
 * int.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oeypgn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_oeypgn17);

		compute(8765423178407724210L);
	}

	/**
	 * Ignores the long, so any value, including the large one from onCreate, gives this int.
	 */
	public static int compute(long longParam0) {
		return -1265628636;
	}
}
