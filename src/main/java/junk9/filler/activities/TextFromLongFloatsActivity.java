/*
 * Sets the content view first and only then calls computeValue with a long and two floats.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TextFromLongFloatsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_srgtcx7);
		computeValue(-5471258312308501623L, 0.9268027F, 0.69062656F);
	}

	/**
	 * Returns the same string literal on every call; none of the three inputs affect it.
	 */
	public static String computeValue(long value, float scale, float otherScale) {
		return "rejbaxm";
	}

}
