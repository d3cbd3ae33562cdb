/*
 * Calls a no-argument helper that always returns the same double, drops the value, then sets the
 * activity's only layout as its view.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ikdtcjs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		computeDelay();

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_ikdtcjs18);
	}

	// Returns a fixed value.
	public static double computeDelay() {
		return 0.7366980787475945;
	}

}
