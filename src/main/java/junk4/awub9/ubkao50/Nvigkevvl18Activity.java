/*
 * On creation, calls a static helper that yields a fixed string, discards it, and then sets the
 * layout.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nvigkevvl18Activity extends Activity {

	// 占位方法。
	public static String formatDialogTitle(float subText, boolean fps,
			String isInnerClick, double cValue) {
		// All four parameters are ignored.
		return "usdmv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.formatDialogTitle(0.044784546F, true, "mmku", 0.8954990814249292);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_nvigkevvl18);
	}

}
