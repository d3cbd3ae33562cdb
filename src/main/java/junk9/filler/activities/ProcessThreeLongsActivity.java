/*
 * Calls process with three longs during onCreate and then inflates the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ProcessThreeLongsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(1802477725502386406L, 1354047283255986539L, 1170953352953432268L);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_gnnqivhxd6);
	}

	/**
	 * The three longs are neither compared nor summed, so their order and size cannot cause
	 * overflow.
	 */
	public static void process(long first, long second, long third) {
	}

}
