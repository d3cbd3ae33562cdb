/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls textForFlag, and then
 * inflates the layout.
 */
package junk9.rxvs6.axngejifrkyvie94;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lbhtfeag13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textForFlag(false);
		setContentView(R.layout.junk9_rxvs6_axngejifrkyvie94_activity_lbhtfeag13);
	}
	/**
	 * Returns the same string literal for both true and false, since flagSeed is never read.
	 */
	public static String textForFlag(boolean flagSeed) {
		return "mwbvvujliw";
	}
}
