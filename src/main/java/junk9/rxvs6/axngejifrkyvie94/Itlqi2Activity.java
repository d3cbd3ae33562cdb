/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls blendColor with four
 * literals, then inflates the layout.
 */
package junk9.rxvs6.axngejifrkyvie94;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Itlqi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor(-1662070186, 0.7418967992666566, 0.6142163f, 0.06045646996626686);
		setContentView(R.layout.junk9_rxvs6_axngejifrkyvie94_activity_itlqi2);
	}
	/**
	 * None of the four arguments is read, and the method always returns the same float, so
	 * changing any of them changes nothing.
	 */
	public static float blendColor(int colorSeed, double ratioSeed, float alphaSeed, double blendSeed) {
		return 0.10102224f;
	}
}
