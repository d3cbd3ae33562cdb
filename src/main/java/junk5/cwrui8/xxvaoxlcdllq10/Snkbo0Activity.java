/*
 * Activity that scores a token with two flags and a factor through a static helper, ignores the
 * score, and then inflates its layout.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Snkbo0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput(true, true, "dcrhutcpn",
				0.19042472344032813d);
		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_snkbo0);

	}

	/**
	 * Returns one fixed float; the flags, token and factor do not influence it, and a null token
	 * is never touched.
	 */
	public static float scoreInput(boolean value,
			boolean swap, String token, double factor) {
		return 0.18007582f;
	}
}
