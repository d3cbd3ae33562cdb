/*
 * Calls a static helper that returns a fixed long, ignores it, then inflates this activity's
 * layout on creation.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yxgwqvdr11Activity extends Activity {

	// 占位方法。
	public static long noteCreatedStamp() {
		// Same value each call.
		return -7228040204361477947l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.noteCreatedStamp();
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_yxgwqvdr11);
	}

}
