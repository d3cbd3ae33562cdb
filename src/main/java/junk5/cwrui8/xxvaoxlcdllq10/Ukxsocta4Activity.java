/*
 * Activity that counts slots from an id, an int and two longs through a static helper, drops the
 * count, and then inflates its layout.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ukxsocta4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(-450487201413589915l, -1447277310,
				1445072554237908646l, 6648587500742570212l);

		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_ukxsocta4);

	}

	/**
	 * Returns a fixed negative int whatever the id, arg, stamp or seed, because no argument is
	 * read and no arithmetic is done.
	 */
	public static int countSlots(long id, int arg,
			long stamp, long seed) {
		return -1347199027;
	}
}
