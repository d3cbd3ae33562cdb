/*
 * Screen activity that calls its static joinTokens helper during creation, then sets its layout as
 * the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Evkjxw24Activity extends Activity {

	/**
	 * Returns one fixed string for any inputs.
	 */
	public static String joinTokens(float floatParam, String stringParam, String stringParam2, String stringParam3) {
		return "cvnxmb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        joinTokens(0.3632108F, "cwjmpvsjf", "kciptngjgh", "itfa");
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_evkjxw24);
	
	}

}
