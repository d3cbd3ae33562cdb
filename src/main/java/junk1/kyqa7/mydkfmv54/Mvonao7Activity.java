/*
 * On creation the activity passes two ints, a long and a string to a helper that returns a fixed
 * double, ignores the result, and sets its layout.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mvonao7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		computeSpeed(2101697174, 2693270644972467767L,
				1891106976, "ugraaaj");

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_mvonao7);
	}

	// Returns a fixed value; the arguments are ignored.
	public static double computeSpeed(int first, long seed, int second,
			String text) {
		return 0.38540805467987294;
	}

}
