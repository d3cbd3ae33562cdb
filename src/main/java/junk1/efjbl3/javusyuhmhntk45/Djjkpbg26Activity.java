/*
 * Inflates its layout, then calls scaleValue with fixed arguments.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Djjkpbg26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_djjkpbg26);
		scaleValue(true, 0.5940781449273275);
	}

	/**
	 * Ignores both the flag and the double and returns the same constant double on every call.
	 */
	public static double scaleValue(boolean b, double d) {
		return 0.4955201727072994;
	}

}
