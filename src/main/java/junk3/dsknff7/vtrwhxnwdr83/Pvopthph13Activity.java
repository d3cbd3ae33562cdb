/*
 * Builds a tag from a fixed int in onCreate, then inflates the pvopthph13 layout.
 */
package junk3.dsknff7.vtrwhxnwdr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pvopthph13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		int value = 1655790244;
		String tag = buildTag(value);
		
		setContentView(R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_pvopthph13);
	}
	
	/**
	 * Returns the same short string for any int value.
	 */
	public static String buildTag(int value)
	{
		return "fwfr";
	}
}
