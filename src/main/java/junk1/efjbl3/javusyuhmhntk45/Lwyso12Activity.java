/*
 * Inflates its layout, then calls isValid with a fixed string and float.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lwyso12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_lwyso12);
		isValid("xtuhk", 0.90987784F);
	}

	/**
	 * Always returns true; neither the string, even when null, nor the float is checked.
	 */
	public static boolean isValid(String string, float f) {
		return true;
	}

}
