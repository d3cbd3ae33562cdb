/*
 * Activity that records a sample made of a float, a long and a double through a static helper
 * before setting its layout.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wrqgmcha14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.28263783f, 1865931005152968444l,
				0.13265258112371936d);

		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_wrqgmcha14);
	}

	/**
	 * Empty body: the sample is not stored anywhere, so later code cannot read it back.
	 */
	public static void recordSample(float start,
			long arg, double factor) {
	}
}
