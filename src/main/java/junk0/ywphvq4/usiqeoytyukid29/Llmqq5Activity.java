/*
 * Activity that calls a weighing helper during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Llmqq5Activity extends Activity{

	/**
	 * Returns the same double whatever flag and value are given, so the result does not depend on
	 * input.
	 */
	public static double weighValue(boolean flag, int value) {
        double weight = 0.4863530647072134;

		return weight;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Llmqq5Activity.weighValue(false, 1639315270);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_llmqq5);
		
	}

}
