/*
 * Passes a double, a float and a string to computeValue during onCreate, then sets the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FlagFromDoubleFloatTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.4022007920480595, 0.4545893F, "skxntibyjn");
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_adkmoqgqy12);
	}

	/**
	 * Returns true regardless of input, so a null string or NaN numbers never change it.
	 */
	public static boolean computeValue(double ratio, float scale, String text) {
		return true;
	}

}
