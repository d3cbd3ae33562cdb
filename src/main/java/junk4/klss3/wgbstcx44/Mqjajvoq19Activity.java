/*
 * Activity that calls a static ratio helper, drops its double, and then inflates its layout on
 * creation.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mqjajvoq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(true);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_mqjajvoq19);
	}
	
	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double calculateRatio(boolean flag) {
		return 0.1024255576496762;
	}
}
