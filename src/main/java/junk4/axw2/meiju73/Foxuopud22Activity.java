/*
 * On creation, calls a static no-argument boolean helper, ignores the answer, then sets this
 * activity's layout.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Foxuopud22Activity extends Activity {

	// 占位方法。
	public static boolean isChartVisible() {
		// Always true.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.isChartVisible();
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_foxuopud22);
	}

}
