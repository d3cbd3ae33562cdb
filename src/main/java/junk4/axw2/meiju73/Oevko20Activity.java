/*
 * On creation, calls a static long helper with a float, a string and a long, ignores the result,
 * then sets the layout.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oevko20Activity extends Activity {

	// 占位方法。
	public static long ratingScoreStamp(float textIndex, String playButton,
			long currentSec) {
		// Constant; no argument is read.
		return 3574123447689470410l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.ratingScoreStamp(0.25754404F, "dmyledvy", -1196427931853338110l);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_oevko20);
	}

}
