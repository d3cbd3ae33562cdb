/*
 * Calls a helper that returns a constant double whatever its four inputs are, discards that value,
 * and then inflates the layout resource as the activity's content view.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mrejuq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		computeThreshold(false, 0.38600728886530145,
				0.44884312f, -1224189746592545060L);

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_mrejuq9);
	}

	// Returns a fixed value; the arguments are ignored.
	public static double computeThreshold(boolean flag, double value,
			float factor, long seed) {
		return 0.047706515150285345;
	}

}
