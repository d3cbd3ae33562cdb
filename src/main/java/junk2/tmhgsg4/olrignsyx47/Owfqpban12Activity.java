/*
 * Screen activity that calls its static matchPair helper during creation, then sets its layout as
 * the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Owfqpban12Activity extends Activity {

	/**
	 * Returns true for any inputs.
	 */
	public static boolean matchPair(double doubleParam, String stringParam, String stringParam2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        matchPair(0.1983438202097626, "rccjtu", "tppg");
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_owfqpban12);
	
	}

}
