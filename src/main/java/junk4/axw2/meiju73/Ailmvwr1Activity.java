/*
 * On creation, calls a static helper returning a fixed float, discards it, then sets this
 * activity's layout.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ailmvwr1Activity extends Activity {

	// 占位方法。
	public static float audioVolumeLevel() {
		// Constant value.
		return 0.025133729F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.audioVolumeLevel();
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_ailmvwr1);
	}

}
