/*
 * Activity that calls a buffer-flush helper during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ipwwikdq11Activity extends Activity{

	/**
	 * Returns immediately; force, ratio and size are not read, so the negative size passed in
	 * raises nothing.
	 */
	public static void flushBuffer(boolean force, float ratio, int size) {

		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Ipwwikdq11Activity.flushBuffer(false, 0.80141103f, -576157098);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_ipwwikdq11);
		
	}

}
