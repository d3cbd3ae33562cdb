/*
 * Activity that checks a deadline value through a static helper, ignores the boolean, and then
 * inflates its layout.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Evetblri11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDeadline(6982980032704656009l);

		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_evetblri11);
	}

	/**
	 * Reports true for every long, including negative values and zero, since value is never
	 * compared.
	 */
	public static boolean checkDeadline(long value) {
		return true;
	}
}
