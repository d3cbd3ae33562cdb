/*
 * Activity that calls an item-count helper during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cpfevrc22Activity extends Activity{

	/**
	 * Returns the same positive int constant on every call; it takes no input.
	 */
	public static int countItems() {
        int count = 476486061;

		return count;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Cpfevrc22Activity.countItems();
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_cpfevrc22);
		
	}

}
