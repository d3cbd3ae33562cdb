/*
 * Calls applySettings with a fixed string, double and float before inflating its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sietdvpn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings("pqugmyt", 0.37924167408258, 0.4645005F);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_sietdvpn17);
	}

	/**
	 * The body is empty: no setting is stored or applied, and the call leaves the activity's state
	 * unchanged.
	 */
	public static void applySettings(String string, double d, float f) {
	}

}
