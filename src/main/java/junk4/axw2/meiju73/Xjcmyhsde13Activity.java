/*
 * Sets the layout on creation, then calls a static float helper with a flag, a double and a
 * string, ignoring the result.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xjcmyhsde13Activity extends Activity {

	// 占位方法。
	public static float pagerSwipeRatio(boolean stateName, double percent,
			String applyPercent) {
		// Fixed value; inputs not read.
		return 0.34279156F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_xjcmyhsde13);
		pagerSwipeRatio(false, 0.7034983070146779, "ynmva");
		
	}

}
