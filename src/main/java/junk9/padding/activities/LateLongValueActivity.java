/*
 * On creation, sets the layout and then evaluates the no-argument computeValue.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LateLongValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_jtyaiip21);
		computeValue();
	}

	/**
	 * Holds no state, so each call yields the identical negative long.
	 */
	public static long computeValue() {
		return -7845630204967337691L;
	}

}
