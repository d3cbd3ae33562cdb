/*
 * Activity that calls a logging helper with a value and a message during creation, then inflates
 * its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oscnlangn20Activity extends Activity{

	/**
	 * Returns at once; nothing is written anywhere.
	 */
	public static void logEntry(float value, String message) {

		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Oscnlangn20Activity.logEntry(0.43254054f, "wweesovldm");
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_oscnlangn20);
		
	}

}
