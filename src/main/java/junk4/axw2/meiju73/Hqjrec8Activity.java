/*
 * Calls a static int helper with one float, discards the result, then inflates the layout on
 * creation.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hqjrec8Activity extends Activity {

	// 占位方法。
	public static int formRowCount(float areaName) {
		// The argument is not read.
		return 322850088;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.formRowCount(0.9284359F);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_hqjrec8);
	}

}
