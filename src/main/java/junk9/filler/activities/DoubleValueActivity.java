/*
 * Evaluates the no-argument computeValue during onCreate and then sets the content view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DoubleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_btjki16);
	}

	/**
	 * It is static and touches no view, so it can run before the layout exists.
	 */
	public static double computeValue() {
		return 0.9510952202714426;
	}

}
