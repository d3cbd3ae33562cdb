/*
 * Activity that reads a counter from a static helper without keeping it, and then inflates its
 * layout.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Raivoued3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCounter();

		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_raivoued3);
	}

	/**
	 * The counter is a fixed negative long literal that is never incremented, so repeated calls
	 * return equal values.
	 */
	public static long fetchCounter() {
		return -5538997586996419780l;
	}
}
