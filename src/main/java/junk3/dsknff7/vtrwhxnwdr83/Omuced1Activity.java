/*
 * Derives a seed from a fixed base, then inflates the omuced1 layout.
 */
package junk3.dsknff7.vtrwhxnwdr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Omuced1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		int base = 1900089585;
		int seed = computeSeed(base);
		
		setContentView(R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_omuced1);
	}
	
	/**
	 * Returns a constant int; base is not read, so no overflow can occur.
	 */
	public static int computeSeed(int base)
	{
		return 147538162;
	}
}
