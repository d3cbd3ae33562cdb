/*
 * Passes a float to computeValue in onCreate and afterwards sets the content view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LongFromFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.784275F);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_fxhfmr14);
	}

	/**
	 * The float is not read, so NaN, infinity or zero all return the same long.
	 */
	public static long computeValue(float scale) {
		return 3188881682277151369L;
	}

}
