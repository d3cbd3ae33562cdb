/*
 * Inflates the omstd0 layout, then maps a fixed float to a code.
 */
package junk3.dsknff7.vtrwhxnwdr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Omstd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_omstd0);
		float value = 0.76969945f;
		int code = computeCode(value);
	}
	
	/**
	 * Returns one fixed negative int whatever float is passed, including NaN.
	 */
	public static int computeCode(float value)
	{
		return -2094345390;
	}
}
