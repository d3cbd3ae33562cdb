/*
 * Activity that, on creation, calls a static scale helper with two longs, discards the float, then
 * inflates its layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lklxdib3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(-4947026480383361396L, -540507330009416943L);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_lklxdib3);
	}
	
	/**
	 * Both longs are ignored; the result is a fixed float.
	 */
	public static float measureScale(long first, long second) {
		return 0.6934181F;
	}
}
