/*
 * Activity that checks a pending flag through a static helper during creation, then inflates its
 * layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tsmxgn1Activity extends Activity{

	/**
	 * Returns false on every call; there is no input.
	 */
	public static boolean hasPending() {
        boolean pending = false;

		return pending;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Tsmxgn1Activity.hasPending();
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_tsmxgn1);
		
	}

}
