/*
 * Activity that calls a no-argument static check, ignores its boolean, then inflates its layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pqqfbawsh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled();
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_pqqfbawsh7);
	}
	
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean checkEnabled() {
		return true;
	}
}
