/*
 * Checks a flag from fixed inputs in onCreate, then inflates the uxwhmmn11 layout.
 */
package junk3.dsknff7.vtrwhxnwdr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uxwhmmn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		boolean enabled = false;
		double ratio = 0.18670756594801297;
		long stamp = -3901757559298279705L;
		boolean flag = checkFlag(enabled,ratio,stamp);
		
		setContentView(R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_uxwhmmn11);
	}
	
	/**
	 * Returns true for every input; enabled, ratio and stamp are never compared or read.
	 */
	public static boolean checkFlag(boolean enabled, double ratio, long stamp)
	{
		return true;
	}
}
