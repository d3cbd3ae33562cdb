/*
 * Activity that passes a flag to a static helper before setting its layout; the helper returns a
 * fixed string.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vsfpm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true);

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_vsfpm20);
	}

	/**
	 * Returns the same string literal whether the flag is true or false.
	 */
	public static String compute(boolean booleanParam0) {
		return "gieuivvdk";
	}
}
