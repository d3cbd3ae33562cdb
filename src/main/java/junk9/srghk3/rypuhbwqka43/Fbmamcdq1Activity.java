/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls mixFlags with four
 * literals, then inflates the layout.
 */
package junk9.srghk3.rypuhbwqka43;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fbmamcdq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFlags(true, -899528704, -1853407276, -2005745133);
		setContentView(R.layout.junk9_srghk3_rypuhbwqka43_activity_fbmamcdq1);
	}
	/**
	 * Returns false for every combination of the boolean and the three ints, because none of the
	 * arguments is read.
	 */
	public static boolean mixFlags(boolean aSeed, int bSeed, int cSeed, int dSeed) {
		return false;
	}
}
