/*
 * Reads a weight through readWeight before inflating the cdbrhu4 layout.
 */
package junk3.dsknff7.vtrwhxnwdr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cdbrhu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		double weight = readWeight();
		
		setContentView(R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_cdbrhu4);
	}
	
	/**
	 * Returns one fixed double on every call; it has no state.
	 */
	public static double readWeight()
	{
		return 0.12965071255253913;
	}
}
