/*
 * Sets the layout on creation and afterwards calls a static helper that returns a fixed double,
 * which is ignored.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qhxyraqri17Activity extends Activity {

	// 占位方法。
	public static double timerIntervalSeconds() {
		// Constant value.
		return 0.13015495469946758;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_qhxyraqri17);
		
		//占位代码。
		this.timerIntervalSeconds();
	}

}
