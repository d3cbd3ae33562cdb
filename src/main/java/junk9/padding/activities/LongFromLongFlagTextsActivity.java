/*
 * On creation, calls computeValue with a long, false and two strings, then inflates the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LongFromLongFlagTextsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1153904338835217770L, false, "xjc", "igukmuv");
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_vayxq19);
	}

	/**
	 * Neither string is dereferenced, so nulls are accepted, and the flag does not change the
	 * returned long.
	 */
	public static long computeValue(long value, boolean enabled, String text, String otherText) {
		return -2233784545709474168L;
	}

}
