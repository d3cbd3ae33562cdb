/*
 * Activity that calls a static id helper and discards its long before inflating its layout on
 * creation.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Csqnlmc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(-5128934599762835088L, 0.30363363F);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_csqnlmc21);
	}
	
	/**
	 * Neither seed nor value affects the result, which is a constant long.
	 */
	public static long computeId(long seed, float value) {
		return -2529948531634653158L;
	}
}
