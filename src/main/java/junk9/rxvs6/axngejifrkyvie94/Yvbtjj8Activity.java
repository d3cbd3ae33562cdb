/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls isAboveThreshold, and
 * then inflates the layout.
 */
package junk9.rxvs6.axngejifrkyvie94;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yvbtjj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveThreshold(0.05856767764249693, 0.047501564f, 2020802598);
		setContentView(R.layout.junk9_rxvs6_axngejifrkyvie94_activity_yvbtjj8);
	}
	/**
	 * Returns false for every input, even here where valueSeed is above thresholdSeed, since none
	 * of the three arguments is read.
	 */
	public static boolean isAboveThreshold(double valueSeed, float thresholdSeed, int valuecapSeed) {
		return false;
	}
}
