/*
 * Calls convertToLong with fixed values before inflating its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fjpwkkkaf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToLong(0.4776230589362216, 0.9231172F);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_fjpwkkkaf10);
	}

	/**
	 * Ignores both arguments and returns the same long constant, so no conversion from the double
	 * or float happens.
	 */
	public static long convertToLong(double d, float f) {
		return 3330916237539556836L;
	}

}
