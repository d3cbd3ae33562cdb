/*
 * Activity that calls a rate-estimating helper during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ghbspds16Activity extends Activity{

	/**
	 * Returns one constant double; factor, name, stamp and count do not enter the result, so the
	 * negative inputs passed in are accepted.
	 */
	public static double estimateRate(float factor, String name, long stamp, int count) {
        double rate = 0.7214915358650231;

		return rate;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Ghbspds16Activity.estimateRate(0.87787324f, "cmygx", -3530968552214112375L, -1648346686);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_ghbspds16);
		
	}

}
