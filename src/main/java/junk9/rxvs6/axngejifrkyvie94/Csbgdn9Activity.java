/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls measureRatio, and then
 * inflates the layout.
 */
package junk9.rxvs6.axngejifrkyvie94;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Csbgdn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.011725981588337153);
		setContentView(R.layout.junk9_rxvs6_axngejifrkyvie94_activity_csbgdn9);
	}
	/**
	 * Ignores ratioSeed and always returns the same double, so the call has no effect on what is
	 * shown.
	 */
	public static double measureRatio(double ratioSeed) {
		return 0.4135517835572098;
	}
}
