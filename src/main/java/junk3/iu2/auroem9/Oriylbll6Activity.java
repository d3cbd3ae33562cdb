/*
 * Sets a fixed layout during creation, then calls a delay helper whose return value is discarded.
 */
package junk3.iu2.auroem9;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oriylbll6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iu2_auroem9_activity_oriylbll6);
		computeDelay(true);
	}
	/**
	 * Returns 0.11197228236344914 whether or not enabled is set.
	 */
	public static double computeDelay(boolean enabled) { return 0.11197228236344914;}
}
