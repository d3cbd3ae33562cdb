/*
 * Android activity that calls a scaling helper with fixed arguments during creation, then sets its
 * content view.
 */
package junk7.xp7.jpcyb40;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hmwauwnqi2Activity extends Activity {
	
	/**
	 * Offset, value and index play no part in the result, which is always the same double.
	 */
	public static double scaleValue(float offset, double value, long index) {
		return 0.9255346668240393;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.24729675F, 0.07390882894115502, 1545965416887998861L);
		setContentView(R.layout.junk7_xp7_jpcyb40_activity_hmwauwnqi2);
	}
	
}
