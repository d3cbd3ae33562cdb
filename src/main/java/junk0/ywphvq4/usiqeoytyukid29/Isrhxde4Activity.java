/*
 * Activity that calls a mode-toggle helper with true during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Isrhxde4Activity extends Activity{

	/**
	 * Returns at once; the enabled flag changes no state.
	 */
	public static void toggleMode(boolean enabled) {

		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Isrhxde4Activity.toggleMode(true);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_isrhxde4);
		
	}

}
