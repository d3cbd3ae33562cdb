/*
 * Activity that passes three literal values to a static helper before inflating its layout.
 */
package junk4.rdlb5.msipulhr46;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hxcgfaus4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeights(0.27689844f, 2104931859,
				0.14087655696841705d);
		setContentView(R.layout.junk4_rdlb5_msipulhr46_activity_hxcgfaus4);

	}

	/**
	 * Has an empty body, so the arguments are accepted but change no state, and the call does not
	 * affect the screen.
	 */
	public static void applyWeights(
			float scale,
			int iterations, double baseline) {
	}
}
