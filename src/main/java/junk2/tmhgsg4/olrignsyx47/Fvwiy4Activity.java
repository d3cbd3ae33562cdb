/*
 * Screen activity that calls its static formatTag helper during creation, then sets its layout as
 * the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fvwiy4Activity extends Activity {

	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String formatTag(boolean boolParam, float floatParam, long longParam, int intParam) {
		return "cqwuohivwy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatTag(true, 0.158225F, 7509142711482039260L, -502507462);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_fvwiy4);
		
	}

}
