/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls scaleFactor, and then
 * inflates the layout.
 */
package junk9.rxvs6.axngejifrkyvie94;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Elyikkgun11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.5206888090501924);
		setContentView(R.layout.junk9_rxvs6_axngejifrkyvie94_activity_elyikkgun11);
	}
	/**
	 * Ignores factorSeed and always returns the same float, so no input changes the result.
	 */
	public static float scaleFactor(double factorSeed) {
		return 0.7912062f;
	}
}
