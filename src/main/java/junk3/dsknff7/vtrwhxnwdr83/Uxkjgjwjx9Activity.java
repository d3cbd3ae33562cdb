/*
 * Reads a timestamp via readTimestamp, then inflates the uxkjgjwjx9 layout.
 */
package junk3.dsknff7.vtrwhxnwdr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uxkjgjwjx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		long timestamp = readTimestamp();
		
		setContentView(R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_uxkjgjwjx9);
	}
	
	/**
	 * Returns a fixed long on every call; it reads no clock.
	 */
	public static long readTimestamp()
	{
		return 5740070585900619030L;
	}
}
