/*
 * Calls a static void helper that takes no arguments, then inflates this activity's layout on
 * creation.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rhbeooysr0Activity extends Activity {

	// 占位方法。
	public static void refreshFooterLayout() {
		// Returns immediately with no effect.
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.refreshFooterLayout();
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_rhbeooysr0);
	}

}
