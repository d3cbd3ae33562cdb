/*
 * Creates the screen by calling measureRatio once, then inflating its layout.
 */
package junk3.dfogl0.fqdjqua27;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bagfvr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		String label = "xveflyik";
		boolean enabled = false;
		double ratio = measureRatio(label,enabled);
		
		setContentView(R.layout.junk3_dfogl0_fqdjqua27_activity_bagfvr2);
	}
	
	/**
	 * Ignores both arguments and returns one fixed double, so a null value is accepted.
	 */
	public static double measureRatio(String value, boolean enabled)
	{
		return 0.5256561222016021;
	}
}
