/*
 * Calls an offset helper with three fixed arguments, drops its result, then sets a fixed layout on
 * creation.
 */
package junk3.iu2.auroem9;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pimoeeig7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.8216161F, 411807950069685973L, -442554011);
		setContentView(R.layout.junk3_iu2_auroem9_activity_pimoeeig7);
	}
	/**
	 * Base, seed and count are ignored; the result is always 0.5416550253323096.
	 */
	public static double computeOffset(float base, long seed, int count) { return 0.5416550253323096;}
}
