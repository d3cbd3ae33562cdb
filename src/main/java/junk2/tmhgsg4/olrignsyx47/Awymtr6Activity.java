/*
 * Screen activity that calls its static compareRanges helper during creation, then sets its layout
 * as the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Awymtr6Activity extends Activity {

	/**
	 * Returns true for any four arguments.
	 */
	public static boolean compareRanges(double doubleParam, double doubleParam2, long longParam, int intParam) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compareRanges(0.4558477303454619, 0.06522903365559762, -3804773234464864028L, -638102097);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_awymtr6);
	
	}

}
