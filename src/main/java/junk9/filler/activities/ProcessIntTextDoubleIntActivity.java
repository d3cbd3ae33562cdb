/*
 * Passes two negative ints, a string and a double to process in onCreate, then sets the content
 * view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ProcessIntTextDoubleIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(-2098506608, "iqbgshg", 0.34482216996176984, -1711400105);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_csecsxgq11);
	}

	/**
	 * Returns at once without reading any argument, so where it sits within onCreate has no
	 * effect.
	 */
	public static void process(int number, String text, double ratio, int otherNumber) {
	}

}
