/*
 * Activity that calls a static helper with a float, then sets its layout resource; the helper
 * returns one fixed string.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Viggimab4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.08789909f);

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_viggimab4);
	}

	/**
	 * The float is never read, so every input yields the same string literal.
	 */
	public static String compute(float floatParam0) {
		return "qldfrydir";
	}
}
