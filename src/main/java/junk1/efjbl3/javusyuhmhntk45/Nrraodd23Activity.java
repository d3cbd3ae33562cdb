/*
 * Inflates its layout, then calls formatLabel with two fixed strings and a double.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nrraodd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_nrraodd23);
		formatLabel("cpeglldv", "kdiscinsl", 0.9252725400630913);
	}

	/**
	 * Returns one constant string whatever the inputs; neither string argument nor the double
	 * shapes the label.
	 */
	public static String formatLabel(String string, String string2, double d) {
		return "swhdqfs";
	}

}
