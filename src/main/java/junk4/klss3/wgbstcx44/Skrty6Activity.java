/*
 * Activity that calls a static check with a ratio and a flag, discards the boolean, then inflates
 * its layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Skrty6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.8811026952823009, true);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_skrty6);
	}
	
	/**
	 * Returns true whatever the ratio or flag.
	 */
	public static boolean checkEnabled(double ratio, boolean flag) {
		return true;
	}
}
