/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls isInRange, and then
 * inflates the layout.
 */
package junk9.rxvs6.axngejifrkyvie94;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wgeftluty1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.7349172257293561, 0.3097294387958035);
		setContentView(R.layout.junk9_rxvs6_axngejifrkyvie94_activity_wgeftluty1);
	}
	/**
	 * Returns true for any pair of doubles, even here where valueSeed exceeds maxSeed, because
	 * neither argument is read.
	 */
	public static boolean isInRange(double valueSeed, double maxSeed) {
		return true;
	}
}
