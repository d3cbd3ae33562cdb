/*
 * Calls a static int helper with a sample string and ignores the result before inflating the
 * layout.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Niokigki9Activity extends Activity {

	// 占位方法。
	public static int spinnerIndexOf(String itemText) {
		// Returns this constant for any text.
		return 963880145;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.spinnerIndexOf("maoodmv");
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_niokigki9);
	}

}
