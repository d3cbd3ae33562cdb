/*
 * Sets the content view first and then calls computeValue with a long and a float.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TextFromLongFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_mxiyjp1);
		computeValue(-3195066656932068466L, 0.9141127F);
	}

	/**
	 * Returns the same string literal for every long and float passed, extreme values included.
	 */
	public static String computeValue(long value, float scale) {
		return "cldetpn";
	}

}
