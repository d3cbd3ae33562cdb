/*
 * Inflates this activity's layout on creation, after one call to a static helper whose constant
 * int result is discarded.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aagjdysj10Activity extends Activity {

	// 占位方法。
	public static int computeGridSpan(boolean snapToColumns,
			float flexibleColumns, float columnGap, float maxColumnWidth) {
		// Same constant for any arguments; none of the four inputs is read.
		return -270689610;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.computeGridSpan(false, 0.16134375F, 0.469275F, 0.32236463F);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_aagjdysj10);
	}

}
