/*
 * Calls computeValue with a double and a negative long in onCreate, before setContentView.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FloatFromDoubleLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8682454827110877, -8617907802464450711L);
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_ptdfp5);
	}

	/**
	 * Neither argument is read, so the float result is identical for every ratio and value.
	 */
	public static float computeValue(double ratio, long value) {
		return 0.8931592F;
	}

}
