/*
 * Hands a double, a string and false to computeValue in onCreate, then inflates the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FloatFromDoubleTextFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.2344791846855795, "rdaxtlvcjv", false);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_glkrvwu5);
	}

	/**
	 * Reads none of its parameters, so a NaN ratio or a null text gives the same float.
	 */
	public static float computeValue(double ratio, String text, boolean enabled) {
		return 0.28999853F;
	}

}
