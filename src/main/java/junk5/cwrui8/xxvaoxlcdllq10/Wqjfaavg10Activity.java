/*
 * Activity that weighs samples through a static helper given two ints, a scale and a status, then
 * inflates its layout and ignores the weight.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wqjfaavg10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSamples(504690457, 0.22520132138577487d,
				"kbhxjo", 1437895934);
		
		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_wqjfaavg10);
	}

	/**
	 * Returns the same double regardless of the arguments, so status may be null and end need not
	 * exceed arg.
	 */
	public static double weighSamples(int arg,
			double scale, String status, int end) {
		return 0.5334166612615451d;
	}
}
