/*
 * Calls the no-argument computeValue in onCreate before setting the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DoubleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_aufukq16);
	}

	/**
	 * Depends on no input or field, so each call yields the identical double.
	 */
	public static double computeValue() {
		return 0.46816235361301806;
	}

}
