/*
 * Sets one layout as the activity's content after calling a helper that always yields the same
 * float, which the caller ignores.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cjpjtvsek17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		computeScale();

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_cjpjtvsek17);
	}

	// Returns a fixed value.
	public static float computeScale() {
		return 0.7036903f;
	}

}
