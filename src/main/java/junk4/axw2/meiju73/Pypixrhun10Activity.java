/*
 * On creation, calls a static boolean helper with a long and an int, ignores its answer, then sets
 * the layout.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pypixrhun10Activity extends Activity {

	// 占位方法。
	public static boolean isStepperStepValid(long smsTime, int iValue) {
		// Always false.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.isStepperStepValid(-5780796080835878130l, -1868105292);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_pypixrhun10);
	}

}
