/*
 * Inflates the layout and then calls computeValue with one int during onCreate.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LateLongFromIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_sfclgf18);
		computeValue(1101807740);
	}

	/**
	 * The int is not widened or used, so every input returns the same negative long.
	 */
	public static long computeValue(int number) {
		return -3287679338444818718L;
	}

}
