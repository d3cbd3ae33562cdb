/*
 * Sets a fixed layout on creation and afterwards calls a threshold helper whose result is ignored.
 */
package junk3.iu2.auroem9;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mexcfdah4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iu2_auroem9_activity_mexcfdah4);
		computeThreshold();
	}
	/**
	 * Takes no input and returns 0.2197170375591475 on every call.
	 */
	public static double computeThreshold() { return 0.2197170375591475;}
}
