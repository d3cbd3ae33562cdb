/*
 * Sets the layout on creation and then calls a static boolean helper declared below, whose result
 * is ignored.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lfycj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_lfycj14);
		isPickerOpen(528758042);
		
	}
	
	// 占位方法。
	public static boolean isPickerOpen(int dValue) {
		// Always false.
		return false;
	}

}
