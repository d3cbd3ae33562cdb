/*
 * Calls a factor helper, ignores its return value, and sets a fixed layout as the content view.
 */
package junk3.iu2.auroem9;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fwksd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.2381156194045907);
		setContentView(R.layout.junk3_iu2_auroem9_activity_fwksd0);
	}
	/**
	 * Constant 0.72909206F for any input.
	 */
	public static float computeFactor(double value) { return 0.72909206F;}
}
