/*
 * Inflates the nbfnh12 layout and then passes four fixed settings to applySettings.
 */
package junk3.dsknff7.vtrwhxnwdr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nbfnh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_nbfnh12);
		double factor = 0.30162782366189966;
		long seed = 6257364279226414960L;
		boolean enabled = true;
		float offset = 0.7185592f;
		applySettings(factor,seed,enabled,offset);
	}
	
	/**
	 * Has an empty body, so calling it changes nothing and its arguments have no effect.
	 */
	public static void applySettings(double factor, long seed, boolean enabled, float offset)
	{
	}
}
