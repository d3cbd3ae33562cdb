/*
 * Screen activity that calls its static logMessage helper during creation, then sets its layout as
 * the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nalkeechc9Activity extends Activity {

	/**
	 * Empty body, so nothing is written anywhere.
	 */
	public static void logMessage(float floatParam, boolean boolParam, String stringParam) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logMessage(0.57470024F, false, "gbtravcgg");
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_nalkeechc9);
	
	}

}
