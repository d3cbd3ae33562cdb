/*
 * Computes a key from a fixed stamp, seed and label, then inflates the xvplublf10 layout.
 */
package junk3.dsknff7.vtrwhxnwdr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xvplublf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		long stamp = -381464123543614134L;
		int seed = -1561474852;
		String label = "tvovvahkt";
		long key = computeKey(stamp,seed,label);
		
		setContentView(R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_xvplublf10);
	}
	
	/**
	 * Returns one fixed long for any input, so a null label is accepted.
	 */
	public static long computeKey(long stamp, int seed, String label)
	{
		return 1522238626331295257L;
	}
}
