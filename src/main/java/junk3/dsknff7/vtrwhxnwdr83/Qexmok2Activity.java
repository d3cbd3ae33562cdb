/*
 * Inflates the qexmok2 layout, then reads a factor through readFactor.
 */
package junk3.dsknff7.vtrwhxnwdr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qexmok2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_qexmok2);
		double factor = readFactor();
	}
	
	/**
	 * Takes no input and returns one fixed double each call.
	 */
	public static double readFactor()
	{
		return 0.403459392895382;
	}
}
