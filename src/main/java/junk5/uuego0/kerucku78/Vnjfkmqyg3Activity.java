/*
 * Inflates its layout in onCreate, then calls a static helper.
 */
package junk5.uuego0.kerucku78;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vnjfkmqyg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_uuego0_kerucku78_activity_vnjfkmqyg3);
		describe(0.084159109418952, 791783000, false); 

	}

	/**
	 * Returns a fixed string regardless of the double, int and boolean arguments, and touches no
	 * state, so the view stays as inflated.
	 */
	public static String describe(double random, int minValue, boolean variable) {
		return "qwnmwfhm"; 
	}

}
