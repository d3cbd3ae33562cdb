/*
 * Screen activity that sets its layout as the content view, then calls its static pickIndex
 * helper.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gdjmyjh21Activity extends Activity {

	/**
	 * Returns one fixed int for any input.
	 */
	public static int pickIndex(boolean boolParam, String stringParam, boolean boolParam2) {
		return (1140524639);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_gdjmyjh21);
		
        pickIndex(true, "lyv", false);
	}

}
