/*
 * Screen activity that calls its static estimateLevel helper during creation, then sets its layout
 * as the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Okpgivti3Activity extends Activity {

	/**
	 * Returns one fixed double for any inputs.
	 */
	public static double estimateLevel(boolean boolParam, float floatParam) {
		return (0.39096786710221443);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateLevel(false, 0.76336694F);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_okpgivti3);
	
	}

}
