/*
 * On creation, a helper returning a constant long is called and its value discarded before the
 * activity's layout is installed as its content view.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Egtin21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		computeOffset(-8472579187868438989L, "asdh",
				0.10088266490143027);

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_egtin21);
	}

	// Returns a fixed value; the arguments are ignored.
	public static long computeOffset(long seed, String text, double value) {
		return -5166920544822877351L;
	}

}
