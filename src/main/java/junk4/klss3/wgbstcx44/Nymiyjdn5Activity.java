/*
 * Activity that inflates its layout, then calls a static id helper with two longs, a string and a
 * flag, discarding the result.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nymiyjdn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_nymiyjdn5);
		computeId(266585870783804124L, 3308573017471365987L, "qoabr", true);
	}
	
	/**
	 * None of the four arguments affects the returned constant long.
	 */
	public static long computeId(long first, long second, String text, boolean flag) {
		return 7679944479074464456L;
	}
}
