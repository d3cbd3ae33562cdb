/*
 * Calls logEntry with a fixed string and int, then inflates its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lixld4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("ieyekol", 84548787);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_lixld4);
	}

	/**
	 * The body is empty, so nothing is recorded and any arguments, null included, are accepted.
	 */
	public static void logEntry(String string, int i) {
	}

}
