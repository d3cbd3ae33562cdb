/*
 * When created, the activity calls a helper that yields a fixed string, ignores it, and shows its
 * layout. No field or state is shared between the two steps.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mdoomim22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		buildMessage(4770708685480784037L,
				0.03226747167660016);

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_mdoomim22);
	}

	// Returns a fixed value; the arguments are ignored.
	public static String buildMessage(long seed, double value) {
		return "uwwunyo";
	}

}
