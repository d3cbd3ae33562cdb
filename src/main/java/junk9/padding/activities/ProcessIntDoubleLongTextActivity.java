/*
 * Passes an int, a double, a long and a string to process during onCreate, then sets the content
 * view.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ProcessIntDoubleLongTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(-464366734, 0.8007220252092433, 4780690231630573083L, "kimtojqi");
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_lgplvwjg13);
	}

	/**
	 * Has no statements, so it returns at once and a null text cannot raise an exception.
	 */
	public static void process(int number, double ratio, long value, String text) {
	}

}
