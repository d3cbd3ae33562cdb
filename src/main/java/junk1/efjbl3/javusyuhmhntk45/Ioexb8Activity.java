/*
 * Inflates its layout first, then calls checkFlags with fixed values.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ioexb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_ioexb8);
		checkFlags(-104501161, false, -3269708792588541132L, 1364269320);
	}

	/**
	 * Returns false for every combination of arguments, since none of the four parameters is read.
	 */
	public static boolean checkFlags(int i, boolean b, long l, int j) {
		return false;
	}

}
