/*
 * Calls calculateRate with two fixed strings and a double before inflating its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ptlnl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate("vcskuxas", 0.7341661204142681, "dpoiseera");
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_ptlnl1);
	}

	/**
	 * Returns a fixed small double; the rate does not depend on either string or on d.
	 */
	public static double calculateRate(String string, double d, String string2) {
		return  0.006494884441208271;
	}

}
