/*
 * Calls a helper that returns a constant string no matter its arguments, throws the string away,
 * and then makes the activity's layout its visible content.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Omhmufb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		buildTag("jkswtuuwmn", true, 0.5263653224791884,
				0.7913753f);

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_omhmufb14);
	}

	// Returns a fixed value; the arguments are ignored.
	public static String buildTag(String text, boolean flag, double value,
			float factor) {
		return "tfy";
	}

}
