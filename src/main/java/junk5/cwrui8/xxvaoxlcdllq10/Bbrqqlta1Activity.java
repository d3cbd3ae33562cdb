/*
 * Activity that clears a buffer through a static helper before inflating its layout.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bbrqqlta1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		
		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_bbrqqlta1);        
	}

	/**
	 * Empty body: the class holds no buffer, so the call changes no state.
	 */
	public static void clearBuffer() {}
}
