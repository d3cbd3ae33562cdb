/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls labelForIndex, and
 * then inflates the layout.
 */
package junk9.syl4.uoxlyyoylvnrnk67;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lafde1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForIndex(198769769);
		setContentView(R.layout.junk9_syl4_uoxlyyoylvnrnk67_activity_lafde1);
	}
	
	/**
	 * Returns the same string for every keyId, including negative ones, since the argument is
	 * never read.
	 */
	public static String labelForIndex(int keyId) {
		return "bwrfauo";
	}
}
