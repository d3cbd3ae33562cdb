/*
 * Activity that passes a sample to a recording helper during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ycdpvx17Activity extends Activity{

	/**
	 * Returns immediately; flag, value and stamp are neither read nor kept.
	 */
	public static void recordSample(boolean flag, float value, long stamp) {

		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Ycdpvx17Activity.recordSample(false, 0.07633066f, 4628291940731082081L);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_ycdpvx17);
		
	}

}
