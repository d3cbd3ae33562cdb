/*
 * Activity that calls an empty static method and then inflates its layout on creation.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rwdmk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runEmpty();
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_rwdmk0);
	}
	
	/**
	 * Empty body, so the call before setContentView has no effect on the layout.
	 */
	public static void runEmpty() {
	}
}
