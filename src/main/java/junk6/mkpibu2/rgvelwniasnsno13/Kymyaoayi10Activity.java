/*
 * Activity that calls a static helper with a double, a flag and a float, then sets its layout
 * resource; the helper returns one constant float.
 */
package junk6.mkpibu2.rgvelwniasnsno13;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kymyaoayi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.17660058961272096, false, 0.8906518f);

		setContentView(R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_kymyaoayi10);
	}

	/**
	 * The returned float is a literal, unaffected by the flag or either number.
	 */
	public static float compute(double doubleParam0, boolean booleanParam1, float floatParam2) {
		return 0.5471971f;
	}
}
