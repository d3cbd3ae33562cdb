/*
 * Sets the exipr8 layout, then derives an index from a fixed ratio and scale.
 */
package junk3.dsknff7.vtrwhxnwdr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Exipr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_exipr8);
		double ratio = 0.5626054426188003;
		float scale = 0.32831246f;
		int index = computeIndex(ratio,scale);
	}
	
	/**
	 * Returns one negative int constant regardless of ratio or scale.
	 */
	public static int computeIndex(double ratio, float scale)
	{
		return -1676581440;
	}
}
