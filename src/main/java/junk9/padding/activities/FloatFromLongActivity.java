/*
 * Passes one long to computeValue during onCreate, then sets the content view.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FloatFromLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(523640787341093081L);
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_xgjuqxn0);
	}

	/**
	 * The long is never narrowed or converted, so its size has no effect on the float returned.
	 */
	public static float computeValue(long value) {
		return 0.37148952F;
	}

}
