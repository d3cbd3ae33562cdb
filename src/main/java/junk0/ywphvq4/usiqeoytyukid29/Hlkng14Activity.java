/*
 * Activity that calls a level-summing helper during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hlkng14Activity extends Activity{

	/**
	 * Returns a fixed negative int; no arithmetic is done on level, name or weight.
	 */
	public static int sumLevels(float level, String name, double weight) {
        int sum = -1702379535;

		return sum;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Hlkng14Activity.sumLevels(0.39747453f, "curcvv", 0.22725050487379161);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_hlkng14);
		
	}

}
