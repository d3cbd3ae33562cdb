/*
 * Passes a string, a float and a flag to computeValue in onCreate, then inflates the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DoubleFromTextFloatFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("yygkful", 0.6790718F, true);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_jrrls15);
	}

	/**
	 * The text is never dereferenced, so null or empty text returns the same double as any other
	 * input.
	 */
	public static double computeValue(String text, float scale, boolean enabled) {
		return 0.4941669451061189;
	}

}
