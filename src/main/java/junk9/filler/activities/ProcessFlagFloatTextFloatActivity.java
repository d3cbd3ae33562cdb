/*
 * Calls process with a flag, two floats and a string during onCreate, then sets the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ProcessFlagFloatTextFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(true, 0.07633537F, "fbuqo", 0.14390093F);
		setContentView(R.layout.junk9_jeck5_rvgkfdttlk109_activity_quikc12);
	}

	/**
	 * Nothing in the body touches its arguments, so a null text cannot throw here.
	 */
	public static void process(boolean enabled, float scale, String text, float otherScale) {
	}

}
