/*
 * Screen activity that calls its static toggleActive helper with false, then sets its layout as
 * the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wqxhu14Activity extends Activity {

	/**
	 * Empty body, so nothing is stored.
	 */
	public static void toggleActive(boolean boolParam) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toggleActive(false);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_wqxhu14);
	}

}
