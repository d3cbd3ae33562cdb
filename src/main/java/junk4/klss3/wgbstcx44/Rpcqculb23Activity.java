/*
 * Activity that calls a no-argument static counting helper, drops its result, and then inflates
 * its layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rpcqculb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_rpcqculb23);
	}
	
	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int countItems() {
		return -200046176;
	}
}
