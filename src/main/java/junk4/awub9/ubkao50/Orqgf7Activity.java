/*
 * Calls a static boolean helper, ignores its value, then inflates this activity's layout on
 * creation.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Orqgf7Activity extends Activity {

	// 占位方法。
	public static boolean isCheckChecked() {
		// Always true.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.isCheckChecked();
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_orqgf7);
	}

}
