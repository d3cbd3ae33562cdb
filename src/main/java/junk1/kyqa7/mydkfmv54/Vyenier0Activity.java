/*
 * Calls a helper with a flag, two longs and a string. It returns a constant long, which is
 * ignored, before the activity's layout is set as its content.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vyenier0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		computeToken(false, 1289595785701805071L,
				-1883245886136567362L, "kwphaoaw");

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_vyenier0);
	}

	// Returns a fixed value; the arguments are ignored.
	public static long computeToken(boolean flag, long first, long second,
			String text) {
		return 346429880882413651L;
	}

}
