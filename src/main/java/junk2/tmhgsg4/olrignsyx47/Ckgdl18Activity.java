/*
 * Screen activity that sets its layout as the content view, then calls its static applyIndex
 * helper.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ckgdl18Activity extends Activity {

	/**
	 * Body is empty.
	 */
	public static void applyIndex(int intParam) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_ckgdl18);
		
        applyIndex(934363799);
	}

}
