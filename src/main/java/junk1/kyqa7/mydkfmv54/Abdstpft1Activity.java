/*
 * Inflates one layout when the activity is created. A static helper is called first and returns a
 * constant, which is discarded, so the screen depends only on that layout.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Abdstpft1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		computeLabel(true, false, 0.7773155f, 0.10958123f);

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_abdstpft1);
	}

	// Returns a fixed value; the arguments are ignored.
	public static String computeLabel(boolean first, boolean second,
			float width, float height) {
		return "iyakrph";
	}

}
