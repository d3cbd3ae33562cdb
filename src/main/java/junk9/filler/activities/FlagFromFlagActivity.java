/*
 * On creation, calls computeValue with false before setting the layout; the class has no fields.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FlagFromFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_ivgps0);
	}

	/**
	 * Returns true for both inputs, so passing false here still yields true.
	 */
	public static boolean computeValue(boolean enabled) {
		return true;
	}

}
