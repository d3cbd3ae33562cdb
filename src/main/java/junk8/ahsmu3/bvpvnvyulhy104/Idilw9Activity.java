/*
 * Android activity that formats a label from a fixed double in onCreate, then sets its layout.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Idilw9Activity extends Activity {
	
	/**
	 * Returns the same string for every value passed.
	 */
	public static String formatLabel(double value) {
		return "agdbxum";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.5091467617134277D);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_idilw9);
	}
	
}
