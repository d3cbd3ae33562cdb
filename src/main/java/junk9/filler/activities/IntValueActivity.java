/*
 * Runs the parameterless computeValue inside onCreate, then inflates the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class IntValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_avkhghrfc1);
	}

	/**
	 * Touches no view or field, so its place before setContentView does not matter.
	 */
	public static int computeValue() {
		return 121825981;
	}

}
