/*
 * Sets the activity's layout on creation, then calls a no-argument static helper whose result is
 * discarded.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gneevl8Activity extends Activity {

	// 占位方法。
	public static boolean isButtonPressed() {
		// Always returns false.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_gneevl8);
		
		//占位代码。
		this.isButtonPressed();
	}

}
