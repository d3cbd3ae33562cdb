/*
 * Sets the activity's layout on creation, then calls a static helper that returns a fixed double.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Syspcjrdw14Activity extends Activity {

	// 占位方法。
	public static double cardElevationRatio(boolean getValue, float si) {
		return 0.37031222237518036;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_syspcjrdw14);
		// Result discarded; runs after the view tree is built.
		this.cardElevationRatio(false, 0.6538404F);
	}

}
