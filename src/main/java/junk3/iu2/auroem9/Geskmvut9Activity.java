/*
 * During creation, calls a level helper whose result is dropped and then sets a fixed layout.
 */
package junk3.iu2.auroem9;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Geskmvut9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.5988034F, false);
		setContentView(R.layout.junk3_iu2_auroem9_activity_geskmvut9);
	}
	/**
	 * Returns 0.6244579F whether enabled is true or false.
	 */
	public static float computeLevel(float value, boolean enabled) { return 0.6244579F;}
}
