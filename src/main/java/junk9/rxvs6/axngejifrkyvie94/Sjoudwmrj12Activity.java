/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls formatCode with three
 * literals, then inflates the layout.
 */
package junk9.rxvs6.axngejifrkyvie94;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sjoudwmrj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.5706316586863189, -2111792520, 584142989);
		setContentView(R.layout.junk9_rxvs6_axngejifrkyvie94_activity_sjoudwmrj12);
	}
	/**
	 * Reads none of its arguments and always returns the same string, so even negative widths or
	 * lengths cannot change or break the result.
	 */
	public static String formatCode(double codeSeed, int widthSeed, int maxLenSeed) {
		return "oblei";
	}
}
