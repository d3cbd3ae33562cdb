/*
 * Android activity that runs an input check on a fixed literal during creation, then inflates its
 * layout.
 */
package junk7.xp7.jpcyb40;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fpxvui11Activity extends Activity {
	
	/**
	 * Ignores the text, so every call, null included, yields false.
	 */
	public static boolean checkInput(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput("mip");
		setContentView(R.layout.junk7_xp7_jpcyb40_activity_fpxvui11);
	}
	
}
