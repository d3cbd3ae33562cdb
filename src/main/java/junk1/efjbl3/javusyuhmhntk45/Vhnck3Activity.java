/*
 * Calls provideLabel before inflating its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vhnck3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLabel();
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_vhnck3);
	}

	/**
	 * Takes no input and returns one fixed string, the same object on every call because it is a
	 * literal.
	 */
	public static String provideLabel() {
		return "mvsrdeg";
	}

}
