/*
 * Calls a share helper with enabled false, drops the result, then sets a fixed layout.
 */
package junk3.la4.oyssuqcyfrhaf108;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Grfaag1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(false);
		setContentView(R.layout.junk3_la4_oyssuqcyfrhaf108_activity_grfaag1);
	}
	/**
	 * Returns 0.04922705040642328 for both values of enabled.
	 */
	public static double computeShare(boolean enabled) { return 0.04922705040642328;}
}
