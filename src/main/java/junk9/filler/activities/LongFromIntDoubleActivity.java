/*
 * On creation, calls computeValue with a negative int and a double, then sets the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LongFromIntDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-2076461736, 0.8713363366996333);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_yqyhhhrqm8);
	}

	/**
	 * Returns one fixed long for every pair of inputs; nothing is combined, so no overflow can
	 * occur.
	 */
	public static long computeValue(int number, double ratio) {
		return 7487492638249998101L;
	}

}
