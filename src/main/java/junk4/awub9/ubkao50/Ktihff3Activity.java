/*
 * Calls a static helper returning a fixed long, discards it, then sets the activity's layout on
 * creation.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ktihff3Activity extends Activity {

	// 占位方法。
	public static long sliderStepCount() {
		// Same long on every call.
		return 9095149854610909713l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.sliderStepCount();
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_ktihff3);
	}

}
