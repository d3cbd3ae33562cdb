/*
 * Android activity that sets its content layout in onCreate and only then calls a mode-resolving
 * helper.
 */
package junk7.xp7.jpcyb40;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qkuxl0Activity extends Activity {
	
	/**
	 * Returns the same negative int for any combination of the four arguments.
	 */
	public static int resolveMode(boolean mode,float flag,String text,boolean number) {
		return -570343410;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xp7_jpcyb40_activity_qkuxl0);
		resolveMode(true, 0.71104735F, "swmikdy", false);
	}
	
}
