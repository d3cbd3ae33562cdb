/*
 * Activity that calls an option-rating helper during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Obhvpanmk3Activity extends Activity{

	/**
	 * Returns a constant float; enabled, index, weight and option are not read, so a negative
	 * index is not checked.
	 */
	public static float rateOption(boolean enabled, int index, double weight, String option) {
        float rate = 0.29411525f;

		return rate;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Obhvpanmk3Activity.rateOption(true, -1780676288, 0.42808401620622594, "bjm");
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_obhvpanmk3);
		
	}

}
