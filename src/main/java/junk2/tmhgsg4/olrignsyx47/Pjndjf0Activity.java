/*
 * Screen activity that calls its static testBounds helper during creation, then sets its layout as
 * the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pjndjf0Activity extends Activity {

	/**
	 * Returns false for any four arguments.
	 */
	public static boolean testBounds(double doubleParam, float floatParam, int intParam, int intParam2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        testBounds(0.17112728911776787, 0.7055288F, -417075870, -1809421813);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_pjndjf0);
	
	}

}
