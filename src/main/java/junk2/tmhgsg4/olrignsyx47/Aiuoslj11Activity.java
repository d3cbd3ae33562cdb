/*
 * Screen activity that calls its static checkFlag helper during creation, then sets its layout as
 * the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aiuoslj11Activity extends Activity {

	/**
	 * Returns false for any arguments.
	 */
	public static boolean checkFlag(long longParam, boolean boolParam) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFlag(-7747493126944825333L, true);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_aiuoslj11);
	
	}

}
