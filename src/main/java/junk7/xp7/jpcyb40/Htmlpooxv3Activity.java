/*
 * Android activity that queries a readiness helper in onCreate, then inflates its layout.
 */
package junk7.xp7.jpcyb40;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Htmlpooxv3Activity extends Activity {
	
	/**
	 * Always false, whatever slot, limit or value is passed.
	 */
	public static boolean isReady(int slot, double limit, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-1723112283, 0.3260281662604857, 0.031216025F);
		setContentView(R.layout.junk7_xp7_jpcyb40_activity_htmlpooxv3);
	}
	
}
