/*
 * Creates the activity, calls a helper with a string and a float whose double result goes unused,
 * then inflates the activity's single layout.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dxfvwvos10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		computeWeight("vrcefqpxxv", 0.07602298f);

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_dxfvwvos10);
	}

	// Returns a fixed value; the arguments are ignored.
	public static double computeWeight(String text, float factor) {
		return 0.8282552371361729;
	}

}
