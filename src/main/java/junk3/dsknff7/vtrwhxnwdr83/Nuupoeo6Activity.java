/*
 * Calls resetState before inflating the nuupoeo6 layout.
 */
package junk3.dsknff7.vtrwhxnwdr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nuupoeo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		resetState();
		
		setContentView(R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_nuupoeo6);
	}
	
	/**
	 * Empty body, so the call has no effect and its order does not matter.
	 */
	public static void resetState()
	{
	}
}
