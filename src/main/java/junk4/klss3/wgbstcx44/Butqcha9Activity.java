/*
 * Activity that, on creation, calls a static id helper, drops its value, and then inflates its
 * layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Butqcha9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.44872355F, 4628591831851693965L, false);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_butqcha9);
	}
	
	/**
	 * Ignores value, seed and flag; the returned long is a constant.
	 */
	public static long computeId(float value, long seed, boolean flag) {
		return 7459988286051667318L;
	}
}
