/*
 * Inflates this activity's layout on creation, then calls a static void helper with four sample
 * arguments.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pkfif23Activity extends Activity {

	// 占位方法。
	public static void showBannerMessage(String percentage, float aliasText,
			long xValue, boolean getOkStatus) {
		// Returns immediately without reading any of the four arguments.
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_pkfif23);
		
		
		//占位代码。
		this.showBannerMessage("xxx", 0.2142871F, 6625594006829957937l, true);
	}

}
