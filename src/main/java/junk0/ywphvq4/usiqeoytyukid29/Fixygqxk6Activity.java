/*
 * Activity that inflates its layout and then passes a long stamp to a static helper.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fixygqxk6Activity extends Activity{

	/**
	 * Returns at once; the stamp is not read or stored.
	 */
	public static void storeStamp(long stamp) {

		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_fixygqxk6);
		
		Fixygqxk6Activity.storeStamp(8249026691970188454L);
		
	}

}
