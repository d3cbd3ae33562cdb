/*
 * Activity that estimates a rate from an int and a label through a static helper, ignores the
 * double, and then sets its layout.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ymsqqop2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-2007235114, "luhbuqwrq");

		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_ymsqqop2);
	}

	/**
	 * Returns a constant double; value and label play no part in the result, so a null label does
	 * not fail.
	 */
	public static double estimateRate(int value,
			String label) {
		return 0.3758882114657367d;
	}
}
