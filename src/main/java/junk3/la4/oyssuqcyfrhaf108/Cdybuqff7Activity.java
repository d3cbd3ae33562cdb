/*
 * Calls a ratio reader whose result is unused, then sets a fixed layout during creation.
 */
package junk3.la4.oyssuqcyfrhaf108;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cdybuqff7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_la4_oyssuqcyfrhaf108_activity_cdybuqff7);
	}
	/**
	 * Reads nothing and returns 0.98546714F.
	 */
	public static float readRatio() { return 0.98546714F;}
}
