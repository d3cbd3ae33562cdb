/*
 * On creation, calls a static boolean helper with a name and two doubles, ignores the answer, then
 * sets the layout.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uarmwrlnx12Activity extends Activity {

	// 占位方法。
	public static boolean isMapCenterValid(String fileName, double startTime,
			double stopTime) {
		// Always true, whatever the inputs.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.isMapCenterValid("mfijxblrdg", 0.4229511601291036, 0.5583980010480781);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_uarmwrlnx12);
	}

}
