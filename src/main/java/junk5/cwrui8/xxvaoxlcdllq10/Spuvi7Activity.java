/*
 * Activity that mixes a start level with an end and a count through a static helper, discards the
 * float, and then sets its layout.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Spuvi7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.61423165f, -710201546, 1222325185, false);

		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_spuvi7);
	}

	/**
	 * Returns a fixed result for any inputs; an end below start or a huge count causes no loop or
	 * error, because none is read.
	 */
	public static float mixLevels(float start, int end,
			int count, boolean inclusive) {
		return 0.10881871f;
	}
}
