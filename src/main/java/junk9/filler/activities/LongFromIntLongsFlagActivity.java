/*
 * Passes an int, two longs and a flag to computeValue during onCreate, then inflates the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LongFromIntLongsFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(679030520, 3154392751215028661L, 9004271598751663185L, true);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_mlgtwkp3);
	}

	/**
	 * None of the inputs are read or added together, so every call returns the same negative long.
	 */
	public static long computeValue(int number, long value, long otherValue, boolean enabled) {
		return -1550303528715316941L;
	}

}
