/*
 * On creation, calls a static helper that returns a fixed string for two doubles, discards it,
 * then sets the layout.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Snfpfontt18Activity extends Activity {

	// 占位方法。
	public static String avatarInitialsLabel(double zoomPercent,
			double progressPer) {
		// Both inputs are ignored.
		return "txi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.avatarInitialsLabel(0.9685191620325557, 0.30282582014555026);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_snfpfontt18);
	}

}
