/*
 * Activity that runs an empty static method and then inflates its layout on creation.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nfecjr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runEmpty();
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_nfecjr18);
	}
	
	/**
	 * Has an empty body, so the call changes no state.
	 */
	public static void runEmpty() {
	}
}
