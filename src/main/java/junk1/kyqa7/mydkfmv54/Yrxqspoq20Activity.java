/*
 * Calls a static method with an empty body, so nothing changes, then inflates the layout resource
 * as the activity's content view during onCreate.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yrxqspoq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		applyAngle(0.8071746f, 0.27170432f, 0.5548641934035959, "isrqk");

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_yrxqspoq20);
	}

	// Does nothing; the arguments are ignored.
	public static void applyAngle(float first, float second, double value,
			String text) {}

}
