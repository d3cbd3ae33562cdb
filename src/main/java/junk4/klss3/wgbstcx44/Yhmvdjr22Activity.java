/*
 * Activity that calls a static check with two strings and a ratio, ignores the boolean, then
 * inflates its layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yhmvdjr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled("uaufrkvmi", "petcjil", 0.47899028600005666);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_yhmvdjr22);
	}
	
	/**
	 * Returns false for any inputs, null strings included, since no argument is read.
	 */
	public static boolean checkEnabled(String first, String second, double ratio) {
		return false;
	}
}
