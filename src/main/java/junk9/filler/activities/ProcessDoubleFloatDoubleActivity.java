/*
 * Invokes the static process method with two doubles and a float in onCreate, before
 * setContentView.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ProcessDoubleFloatDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(0.5065696388054076, 0.010041237F, 0.18687867663040236);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_ivybetnj10);
	}

	/**
	 * Has no statements, so it returns at once and changes no state for any argument values.
	 */
	public static void process(double ratio, float scale, double otherRatio) {
	}

}
