/*
 * Calls provideCode before inflating its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wsneq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideCode();
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_wsneq0);
	}

	/**
	 * Takes no input and returns one positive int constant, identical on every call.
	 */
	public static int provideCode() {
		return 1597313505;
	}

}
