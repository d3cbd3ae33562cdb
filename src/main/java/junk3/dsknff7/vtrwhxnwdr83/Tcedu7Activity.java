/*
 * Passes four fixed options to applyOptions during creation, before the tcedu7 layout is set.
 */
package junk3.dsknff7.vtrwhxnwdr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tcedu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		double factor = 0.34375201730714444;
		float scale = 0.7899651f;
		boolean enabled = true;
		float weight = 0.29879886f;
		applyOptions(factor,scale,enabled,weight);
		
		setContentView(R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_tcedu7);
	}
	
	/**
	 * Empty body: the factor, scale, flag and weight are accepted but change nothing.
	 */
	public static void applyOptions(double factor, float scale, boolean enabled, float weight)
	{
	}
}
