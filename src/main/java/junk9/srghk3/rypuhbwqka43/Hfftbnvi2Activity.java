/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, inflates the layout, and
 * then calls hashSeed.
 */
package junk9.srghk3.rypuhbwqka43;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hfftbnvi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_srghk3_rypuhbwqka43_activity_hfftbnvi2);
		hashSeed(-981437699, 0.5022358632515674);
	}
	/**
	 * Reads neither argument and always returns the same int, so equal or differing inputs give
	 * one value.
	 */
	public static int hashSeed(int seedSeed, double multSeed) {
		return 156140018;
	}
}
