/*
 * Calls an amount helper with fixed arguments, drops its result, then sets a fixed layout on
 * creation.
 */
package junk3.iu2.auroem9;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fbyknxthc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.283484596973249, -1873532579);
		setContentView(R.layout.junk3_iu2_auroem9_activity_fbyknxthc8);
	}
	/**
	 * Returns 0.8912861727707289 regardless of base and count.
	 */
	public static double computeAmount(double base, int count) { return 0.8912861727707289;}
}
