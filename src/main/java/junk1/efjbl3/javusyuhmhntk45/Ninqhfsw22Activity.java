/*
 * Inflates its layout, then calls countItems with a fixed long and float.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ninqhfsw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_ninqhfsw22);
		countItems(4252086856342677816L, 0.3605048F);
	}

	/**
	 * Returns the same negative int on every call; the arguments are not read, so the count never
	 * varies.
	 */
	public static int countItems(long l, float f) {
		return -1842219441;
	}

}
