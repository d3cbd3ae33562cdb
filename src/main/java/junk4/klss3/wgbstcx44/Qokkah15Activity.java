/*
 * Activity that, on creation, calls a static counting helper with a string, two doubles and a
 * float, discards the int, then inflates its layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qokkah15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("pueulhc", 0.28160428208782073, 0.06271812489780093, 0.92459744F);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_qokkah15);
	}
	
	/**
	 * All arguments are ignored; the int returned is constant.
	 */
	public static int countItems(String text, double first, double second, float value) {
		return 1018517545;
	}
}
