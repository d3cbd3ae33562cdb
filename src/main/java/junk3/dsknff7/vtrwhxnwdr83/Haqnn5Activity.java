/*
 * Converts a fixed long to a ratio in onCreate, then inflates the haqnn5 layout.
 */
package junk3.dsknff7.vtrwhxnwdr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Haqnn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		long value = -2322816045952333654L;
		double ratio = toRatio(value);
		
		setContentView(R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_haqnn5);
	}
	
	/**
	 * Returns a constant double; the long argument is never read.
	 */
	public static double toRatio(long value)
	{
		return 0.5053676920380301;
	}
}
