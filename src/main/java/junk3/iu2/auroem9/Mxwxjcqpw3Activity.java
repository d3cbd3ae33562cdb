/*
 * Calls a count helper with a fixed float, ignores the result, then sets a fixed layout.
 */
package junk3.iu2.auroem9;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mxwxjcqpw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.4185027F);
		setContentView(R.layout.junk3_iu2_auroem9_activity_mxwxjcqpw3);
	}
	/**
	 * Returns -103946590, a negative count, for any value.
	 */
	public static int computeCount(float value) { return -103946590;}
}
