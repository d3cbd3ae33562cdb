/*
 * Calls combineValues with fixed values before inflating its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dppxauxep11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(0.4306568F, 1849811214465945501L, 2812093995746453597L, 0.7311069713505122);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_dppxauxep11);
	}

	/**
	 * Returns one fixed long no matter what float, longs and double it receives, so no combining
	 * of the arguments takes place.
	 */
	public static long combineValues(float f, long l, long m, double d) {
		return 8575839457922790338L;
	}

}
