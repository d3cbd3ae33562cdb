/*
 * On creation, calls process with a float, a string and a long before inflating the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ProcessFloatTextLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(0.42474818F, "ewwaog", 8017119360983262250L);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_yemrlr2);
	}

	/**
	 * The call only returns, leaving the activity exactly as super.onCreate left it.
	 */
	public static void process(float scale, String text, long value) {
	}

}
