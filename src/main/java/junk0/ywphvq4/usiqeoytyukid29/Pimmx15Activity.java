/*
 * Activity that runs a limit check during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pimmx15Activity extends Activity{

	/**
	 * Returns false for any value and limit; no comparison is made between them.
	 */
	public static boolean isWithinLimit(float value, double limit) {
        boolean within = false;

		return within;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Pimmx15Activity.isWithinLimit(0.898855f, 0.47245652050681286);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_pimmx15);
		
	}

}
