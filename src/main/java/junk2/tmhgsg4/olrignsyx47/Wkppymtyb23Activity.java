/*
 * Screen activity that calls its static isEnabled helper during creation, then sets its layout as
 * the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wkppymtyb23Activity extends Activity {

	/**
	 * Always true.
	 */
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled();
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_wkppymtyb23);
	
	}

}
