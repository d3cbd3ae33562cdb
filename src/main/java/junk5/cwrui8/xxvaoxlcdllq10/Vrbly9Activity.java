/*
 * Activity that sets its layout first and then derives a seed from two flags, a double and a long,
 * discarding the result.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vrbly9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_vrbly9);

		deriveSeed(false, 0.842469575874545d, -6353165899803348055l,
				true);
	}

	/**
	 * Yields one fixed long for every input; key is not mixed in, so two different keys produce
	 * equal seeds.
	 */
	public static long deriveSeed(boolean id,
			double index, long key, boolean value) {
		return 2658515449699028498l;
	}
}
