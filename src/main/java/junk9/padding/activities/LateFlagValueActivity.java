/*
 * Sets the content view first and only afterwards calls computeValue in onCreate.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LateFlagValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_vgbakqx20);
		computeValue();
	}

	/**
	 * Gives false on every call; it reads no views, so running after inflation adds no dependency.
	 */
	public static boolean computeValue() {
		return false;
	}

}
