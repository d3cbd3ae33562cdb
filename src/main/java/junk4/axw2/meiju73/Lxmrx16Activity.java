/*
 * On creation, calls a static boolean helper with a sample string and int, ignores the answer,
 * then sets the layout.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lxmrx16Activity extends Activity {

	// 占位方法。
	public static boolean isTooltipShown(String xName, int hValue) {
		// Always false.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.isTooltipShown("cwlr", 1183359058);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_lxmrx16);
	}

}
