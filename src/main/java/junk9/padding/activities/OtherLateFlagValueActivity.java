/*
 * Inflates the layout in onCreate and calls computeValue after it.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class OtherLateFlagValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_yfthwvgkx11);
		computeValue();
	}

	/**
	 * Returns false every time; it depends on nothing the layout sets up.
	 */
	public static boolean computeValue() {
		return false;
	}

}
