/*
 * Calls a static string helper with three sample arguments, ignores its fixed result, then
 * inflates the layout on creation.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eoohx17Activity extends Activity {

	// 占位方法。
	public static String videoCaptionTrack(boolean locked, float songTime,
			boolean isClickUtil) {
		// None of the arguments is read.
		return "krcmuhlh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.videoCaptionTrack(false, 0.94436485F, true);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_eoohx17);
	}

}
