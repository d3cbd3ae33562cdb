/*
 * Activity that passes two strings and a long to a static helper before showing its layout; the
 * helper returns a fixed long.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ufjul15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("jkpcsv", -2878449777195024569L, "yxofju");

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_ufjul15);
	}

	/**
	 * Returns this long literal for any arguments, null strings included, because none is read.
	 */
	public static long compute(String stringParam0, long longParam1, String stringParam2) {
		return -6597384776571127316L;
	}
}
