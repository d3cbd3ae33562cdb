/*
 * Calls a static int helper with one double, drops the result, then inflates this activity's
 * layout on creation.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kjakl15Activity extends Activity {

	// 占位方法。
	public static int colorHueIndex(double textName) {
		// Constant for any input.
		return 1471239450;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.colorHueIndex(0.7666536633270098);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_kjakl15);
	}

}
