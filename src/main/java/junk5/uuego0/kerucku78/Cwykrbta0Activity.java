/*
 * Inflates its layout in onCreate after calling a static helper.
 */
package junk5.uuego0.kerucku78;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cwykrbta0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(0.7480818392059566, 0.39081424019825706, "teqwewe", true); 

		setContentView(R.layout.junk5_uuego0_kerucku78_activity_cwykrbta0);

	}

	/**
	 * Returns true for every input; none of the four parameters is read, so any values are
	 * accepted.
	 */
	public static boolean verify(double rnd, double feedback, String context, boolean isOnline) {
		return true; 
	}

}
