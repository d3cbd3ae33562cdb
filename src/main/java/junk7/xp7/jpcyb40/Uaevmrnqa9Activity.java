/*
 * Android activity that reads a ratio during creation, then inflates its layout.
 */
package junk7.xp7.jpcyb40;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uaevmrnqa9Activity extends Activity {
	
	/**
	 * Has no inputs and always returns one float constant.
	 */
	public static float readRatio() {
		return 0.36604297f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_xp7_jpcyb40_activity_uaevmrnqa9);
	}
	
}
