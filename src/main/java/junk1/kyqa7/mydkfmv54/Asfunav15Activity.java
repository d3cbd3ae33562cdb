/*
 * On creation the activity calls a helper and drops the fixed double it returns, then sets its
 * content view, so nothing the helper returns reaches the layout.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Asfunav15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		computeRatio(6407528667143094267L, false,
				0.1813702f);

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_asfunav15);
	}

	// Returns a fixed value; the arguments are ignored.
	public static double computeRatio(long seed, boolean flag, float factor) {
		return 0.6941996347852445;
	}

}
