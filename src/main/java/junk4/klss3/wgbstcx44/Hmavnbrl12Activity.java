/*
 * Activity that inflates its layout first and then calls a static check whose boolean it discards.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hmavnbrl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_hmavnbrl12);
		checkEnabled(-1847753805);
	}
	
	/**
	 * Returns true for any int, including zero or negatives.
	 */
	public static boolean checkEnabled(int value) {
		return true;
	}
}
