/*
 * Screen activity that calls its static buildLabel helper during creation, then sets its layout as
 * the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aiuwt13Activity extends Activity {

	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String buildLabel(double doubleParam, boolean boolParam, int intParam) {
		return "piejegxs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(0.2612184168369941, true, -1882510819);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_aiuwt13);
	
	}

}
