/*
 * Sets the layout first and only then calls a helper that returns a fixed int. Because the helper
 * reads and writes nothing, the order of the two steps has no effect.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pkimw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_pkimw19);

		// junk code
		computeCount(0.5085847f, "yogoj", -2135457451,
				-346870145);
	}

	// Returns a fixed value; the arguments are ignored.
	public static int computeCount(float factor, String text, int first,
			int second) {
		return -1451457938;
	}

}
