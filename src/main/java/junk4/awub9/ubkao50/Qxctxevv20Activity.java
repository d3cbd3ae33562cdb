/*
 * On creation, calls a static void helper with one float, then inflates this activity's layout.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qxctxevv20Activity extends Activity {

	// 占位方法。
	public static void applyMenuScale(float fPercent) {
		// Returns at once; the argument is never read.
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.applyMenuScale(0.21799004F);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_qxctxevv20);
	}

}
