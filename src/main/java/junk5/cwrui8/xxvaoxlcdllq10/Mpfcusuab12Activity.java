/*
 * Activity that passes an actor id, two doubles and a status string to a static logging helper
 * before setting its layout.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mpfcusuab12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(4849866785982894873l, 0.9209855819809296d,
				0.5434194980916106d, "ncio");

		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_mpfcusuab12);

	}

	/**
	 * Empty body: nothing is written anywhere, and a null status would pass through without error.
	 */
	public static void logEvent(long actor, double ratio,
			double factor, String status) {
	}
}
