/*
 * Calls describeAmount with a fixed double before inflating its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pgriobm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeAmount(0.4296215432665481);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_pgriobm14);
	}

	/**
	 * Returns the same string for every amount, since the double parameter is never read.
	 */
	public static String describeAmount(double d) {
		return "vblmrpdwwh";
	}

}
