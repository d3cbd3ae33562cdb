/*
 * Activity that calls a static scale helper with a string and a flag, drops the float, then
 * inflates its layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sqtba11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale("ygxllr", true);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_sqtba11);
	}
	
	/**
	 * The string and flag are ignored; the float returned is constant.
	 */
	public static float measureScale(String text, boolean flag) {
		return 0.07656312F;
	}
}
