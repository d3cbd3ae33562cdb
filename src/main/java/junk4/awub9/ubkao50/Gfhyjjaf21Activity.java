/*
 * On creation, calls a static boolean helper and ignores its answer, then inflates the activity's
 * layout.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gfhyjjaf21Activity extends Activity {

	// 占位方法。
	public static boolean isToggleEnabled(float annotationCount,
			long tickCount, double timestampRate) {
		// Always true; none of the three arguments affects it.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.isToggleEnabled(0.25133651F, 2146223200876112037l, 0.5302496421739952);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_gfhyjjaf21);
	}

}
