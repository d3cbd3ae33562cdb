/*
 * Checks isEnabled with a fixed string before inflating its layout; the layout is set whatever the
 * answer.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ehvigyc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("aeph");
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_ehvigyc20);
	}

	/**
	 * Always returns true, for any string including null.
	 */
	public static boolean isEnabled(String string) {
		return true;
	}

}
