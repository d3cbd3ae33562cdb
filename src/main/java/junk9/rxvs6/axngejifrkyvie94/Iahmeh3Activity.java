/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls filterTimestamp with a
 * long literal, then inflates the layout.
 */
package junk9.rxvs6.axngejifrkyvie94;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iahmeh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterTimestamp(3449974884126286719L);
		setContentView(R.layout.junk9_rxvs6_axngejifrkyvie94_activity_iahmeh3);
	}
	/**
	 * Always returns the same float, whatever the long argument is, so calling it has no effect on
	 * the screen.
	 */
	public static float filterTimestamp(long timestampSeed) {
		return 0.3626727f;
	}
}
