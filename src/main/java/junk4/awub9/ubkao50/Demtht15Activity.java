/*
 * Inflates this activity's layout on creation, after calling a static float helper whose result is
 * discarded.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Demtht15Activity extends Activity {

	// 占位方法。
	public static float measureTextWidth(double textScale, String contentText) {
		// Fixed value; neither argument is read.
		return 0.64426064F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.measureTextWidth(0.6571192569095331, "duldmyx");
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_demtht15);
	}

}
