/*
 * Calls a no-argument helper that returns a fixed string, discards it, and inflates the activity's
 * layout as its content during creation.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qvgmpiow16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		buildSubtitle();

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_qvgmpiow16);
	}

	// Returns a fixed value.
	public static String buildSubtitle() {
		return "jmifthjmg";
	}

}
