/*
 * Runs the static computeValue with true during onCreate, then inflates its layout; the class
 * holds no fields or other state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DoubleFromFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_ixkjo9);
	}

	/**
	 * Gives the same double for true and false, so the flag never changes the result.
	 */
	public static double computeValue(boolean enabled) {
		return 0.9449629988933759;
	}

}
