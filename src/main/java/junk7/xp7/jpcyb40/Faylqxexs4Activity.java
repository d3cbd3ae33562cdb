/*
 * Android activity that calls a constant-returning helper during creation, then sets its content
 * layout.
 */
package junk7.xp7.jpcyb40;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Faylqxexs4Activity extends Activity {
	
	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int computeCode() {
		return -1050609500;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk7_xp7_jpcyb40_activity_faylqxexs4);
	}
	
}
