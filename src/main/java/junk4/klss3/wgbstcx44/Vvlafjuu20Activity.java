/*
 * Activity that calls a static scale helper with an int, ignores its float, then inflates its
 * layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vvlafjuu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(1289300719);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_vvlafjuu20);
	}
	
	/**
	 * Returns the same float for every int value.
	 */
	public static float measureScale(int value) {
		return 0.01410526F;
	}
}
