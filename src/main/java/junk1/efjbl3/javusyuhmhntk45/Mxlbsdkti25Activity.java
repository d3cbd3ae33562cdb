/*
 * Calls blendLevels with two fixed floats and two fixed strings before inflating its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mxlbsdkti25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.4830814F, "yfmvxttr", "mryfhj", 0.22842318F);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_mxlbsdkti25);
	}

	/**
	 * Returns one float constant for any input; none of the four arguments takes part in the
	 * result.
	 */
	public static float blendLevels(float f, String string, String string2, float g) {
		return 0.78686684F;
	}

}
