/*
 * Calls computeValue with an int, a string and a long during onCreate, before setContentView.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FloatFromIntTextLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-764661826, "wdt", -8734556772079314003L);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_tuljs4);
	}

	/**
	 * No arithmetic is done on the inputs, so extreme int or long values cannot overflow here.
	 */
	public static float computeValue(int number, String text, long value) {
		return 0.19387656F;
	}

}
