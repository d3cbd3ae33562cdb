/*
 * Activity that asks a static helper to describe a sample built from two doubles, a long and an
 * int, then inflates its layout without using the description.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jmteuefb13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSample(0.9023243013128077d,
				8750077100932693920l, -1268841268, 0.39132308847975095d);

		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_jmteuefb13);
	}

	/**
	 * Gives back one fixed string; ratio, offset, size and factor are never read, so a negative
	 * size is not rejected.
	 */
	public static String describeSample(double ratio,
			long offset, int size, double factor) {
		return "cymulhy";
	}
}
