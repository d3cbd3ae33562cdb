/*
 * Activity that, on creation, runs the superclass setup and then sets its content view from its
 * own layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sxrudndq7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_sxrudndq7);
		
	}

}
