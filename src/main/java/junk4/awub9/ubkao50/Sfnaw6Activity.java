/*
 * On creation, calls a static void helper with four sample arguments and then inflates the
 * activity's layout.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sfnaw6Activity extends Activity {

	// 占位方法。
	public static void scrollToPosition(int clickEvent, double pressLatitude,
			double pressLongitude, boolean setVisible) {
		// Returns immediately without reading any argument.
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.scrollToPosition(-374438912, 0.7599052605212845, 0.8154620604336481, false);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_sfnaw6);
	}

}
