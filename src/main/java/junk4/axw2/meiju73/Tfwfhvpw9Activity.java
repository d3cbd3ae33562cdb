/*
 * Calls a static helper returning a fixed double, ignores it, then inflates this activity's layout
 * on creation.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tfwfhvpw9Activity extends Activity {

	// 占位方法。
	public static double labelBaselineRatio() {
		// Same value on each call.
		return 0.9681065039171045;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.labelBaselineRatio();
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_tfwfhvpw9);
	}

}
