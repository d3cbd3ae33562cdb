/*
 * Calls a static helper returning a fixed int, drops the result, then sets this activity's layout
 * on creation.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ragsplws13Activity extends Activity {

	// 占位方法。
	public static int tabCountValue() {
		// Same value every call.
		return -472776260;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.tabCountValue();
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_ragsplws13);
	}

}
