/*
 * Activity that passes two longs, a string and a double to a static helper before setting its
 * layout; the helper returns a fixed string.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yidiujssx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(6100837943775912772L, "pnli", 0.32841312151162827, -3394592153407085011L);

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_yidiujssx6);
	}

	/**
	 * Reads no parameter, so any longs, double or string, null included, give the same result.
	 */
	public static String compute(long longParam0, String stringParam1, double doubleParam2,
			long longParam3) {
		return "kjqc";
	}
}
