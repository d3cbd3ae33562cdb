/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls isLongValid, and then
 * inflates the layout.
 */
package junk9.rxvs6.axngejifrkyvie94;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tjrmx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLongValid(8656269827583918661L);
		setContentView(R.layout.junk9_rxvs6_axngejifrkyvie94_activity_tjrmx6);
	}
	/**
	 * Returns false for every long value, since longValueSeed is never read.
	 */
	public static boolean isLongValid(long longValueSeed) {
		return false;
	}
}
