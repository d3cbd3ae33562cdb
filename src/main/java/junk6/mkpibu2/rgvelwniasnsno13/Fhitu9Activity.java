/*
 * Activity that passes fixed arguments to a static helper before setting its layout; the helper
 * returns one constant float.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fhitu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false, 4229311915003063793L, "nenn", "kcemxdakc");

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_fhitu9);
	}

	/**
	 * Returns the same float for any flag, number or strings, null strings included, because no
	 * parameter is read.
	 */
	public static float compute(boolean booleanParam0, long longParam1, String stringParam2, String stringParam3) {
		return 0.45193732f;
	}
}
