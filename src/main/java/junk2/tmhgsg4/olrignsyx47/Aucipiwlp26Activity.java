/*
 * Screen activity that sets its layout as the content view, then calls its static resetState step.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aucipiwlp26Activity extends Activity {

	/**
	 * Empty body, so no state is changed.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_aucipiwlp26);
		
        resetState();
	}

}
