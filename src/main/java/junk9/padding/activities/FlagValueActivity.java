/*
 * Evaluates computeValue on creation and then inflates the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FlagValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_bjcqfeq23);
	}

	/**
	 * No fields or arguments are involved, so repeated calls always agree on false.
	 */
	public static boolean computeValue() {
		return false;
	}

}
