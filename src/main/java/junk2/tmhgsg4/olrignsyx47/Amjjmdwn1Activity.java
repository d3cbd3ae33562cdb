/*
 * Screen activity that calls its static computeCount helper during creation, then sets its layout
 * as the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Amjjmdwn1Activity extends Activity {

	/**
	 * Returns one fixed int for any arguments.
	 */
	public static int computeCount(boolean boolParam, int intParam) {
		return (-185946873);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCount(false, -1316487092);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_amjjmdwn1);
	
	}

}
