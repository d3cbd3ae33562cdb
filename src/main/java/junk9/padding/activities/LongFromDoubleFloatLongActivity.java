/*
 * Passes a double, a float and a long to computeValue during onCreate, then sets the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LongFromDoubleFloatLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8376995260020978, 0.83970666F, 6057903791938874955L);
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_xtgmoyke6);
	}

	/**
	 * No input is read or converted, so the long returned does not depend on the ratio, scale or
	 * value.
	 */
	public static long computeValue(double ratio, float scale, long value) {
		return 6643141901546142983L;
	}

}
