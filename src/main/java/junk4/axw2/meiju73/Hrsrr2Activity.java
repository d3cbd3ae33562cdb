/*
 * On creation, calls a static float helper with two sample values, ignores its result, then sets
 * the layout.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hrsrr2Activity extends Activity {

	// 占位方法。
	public static float gaugeNeedleAngle(float cRate, double cValue) {
		// Fixed value; both inputs ignored.
		return 0.1402424F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.gaugeNeedleAngle(0.024956107F, 0.024532282232536895);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_hrsrr2);
	}

}
