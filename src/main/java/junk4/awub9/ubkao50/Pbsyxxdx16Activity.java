/*
 * Before inflating its layout, the activity calls a static helper that returns a fixed string, and
 * drops it.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pbsyxxdx16Activity extends Activity {

	// 占位方法。
	public static String radioLabelFor(boolean eError) {
		// The flag is not read.
		return "yccqghsqo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.radioLabelFor(true);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_pbsyxxdx16);
	}

}
