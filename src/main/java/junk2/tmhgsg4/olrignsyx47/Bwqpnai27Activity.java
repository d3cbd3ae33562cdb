/*
 * Screen activity that sets its layout as the content view, then calls its static convertRatio
 * helper.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bwqpnai27Activity extends Activity {

	/**
	 * Returns one fixed float for any double.
	 */
	public static float convertRatio(double doubleParam) {
		return (0.2528432F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_bwqpnai27);
		
        convertRatio(0.8863882834815999);
	}

}
