/*
 * Calls computeValue with a flag and an int during onCreate, ahead of setContentView, and keeps no
 * state of its own.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DoubleFromFlagIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 600882396);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_llawderko13);
	}

	/**
	 * Neither the flag nor the number is read, so every int, negative ones included, yields the
	 * same double.
	 */
	public static double computeValue(boolean enabled, int number) {
		return 0.9928451090448942;
	}

}
