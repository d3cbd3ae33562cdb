/*
 * Screen activity that calls its static isReady helper during creation, then sets its layout as
 * content.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Anavds15Activity extends Activity {

	/**
	 * Returns false for every int.
	 */
	public static boolean isReady(int intParam) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(-1205304890);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_anavds15);
	
	}

}
