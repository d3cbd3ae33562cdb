/*
 * Calls matchesKey with a fixed int and string before inflating its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xsxqodbiy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(256467707, "gjr");
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_xsxqodbiy2);
	}

	/**
	 * Reports a match for every key: it returns true without comparing i or the string, even a
	 * null one.
	 */
	public static boolean matchesKey(int i, String string) {
		return true;
	}

}
