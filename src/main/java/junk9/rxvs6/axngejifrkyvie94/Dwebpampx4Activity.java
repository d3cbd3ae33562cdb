/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls countLabels with a
 * literal, then inflates the layout.
 */
package junk9.rxvs6.axngejifrkyvie94;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dwebpampx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLabels("bhp");
		setContentView(R.layout.junk9_rxvs6_axngejifrkyvie94_activity_dwebpampx4);
	}
	/**
	 * Always returns the same int, whatever labelSeed holds, including null.
	 */
	public static int countLabels(String labelSeed) {
		return 2094879635;
	}
}
