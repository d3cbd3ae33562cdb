/*
 * Calls the no-argument computeValue in onCreate before inflating the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TextValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_dkgygjui7);
	}

	/**
	 * Yields the same string literal on each call, independent of any activity state.
	 */
	public static String computeValue() {
		return "jruglf";
	}

}
