/*
 * Screen activity that calls its static applyConfig helper, then sets its layout as the content
 * view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Crbjjkje20Activity extends Activity {

	/**
	 * Empty body, so the four arguments have no effect.
	 */
	public static void applyConfig(float floatParam, boolean boolParam, float floatParam2, String stringParam) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyConfig(0.6231509F, false, 0.08457416F, "keybct");
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_crbjjkje20);
	
	}

}
