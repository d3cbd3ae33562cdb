/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls weighLabel with a
 * string and a double, then inflates the layout.
 */
package junk9.rxvs6.axngejifrkyvie94;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jewyiffb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabel("navf", 0.2127214209613807);
		setContentView(R.layout.junk9_rxvs6_axngejifrkyvie94_activity_jewyiffb0);
	}
	/**
	 * Reads neither argument and always returns the same double, so a null labelSeed is harmless.
	 */
	public static double weighLabel(String labelSeed, double weightSeed) {
		return 0.7222972591895097;
	}
}
