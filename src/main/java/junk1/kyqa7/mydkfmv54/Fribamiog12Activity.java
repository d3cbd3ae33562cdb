/*
 * Installs one layout as the activity's content. Just before that it calls a four-argument helper
 * whose constant int result is never stored or read.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fribamiog12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		computeIndex(-106851302966613984L, -933108786,
				-1434497361, 0.36638904f);

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_fribamiog12);
	}

	// Returns a fixed value; the arguments are ignored.
	public static int computeIndex(long seed, int first, int second,
			float factor) {
		return -1401668290;
	}

}
