/*
 * Activity that calls a queue-flush helper during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qscnjgfby25Activity extends Activity{

	/**
	 * Empty body: it takes no input and changes no state.
	 */
	public static void flushQueue() {

		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Qscnjgfby25Activity.flushQueue();
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_qscnjgfby25);
		
	}

}
