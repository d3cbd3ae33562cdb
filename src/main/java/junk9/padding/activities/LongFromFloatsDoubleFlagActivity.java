/*
 * Calls computeValue with two floats, a double and a flag in onCreate, before inflating the
 * layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LongFromFloatsDoubleFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8073755F, 0.86108595F, 0.19742749800833514, true);
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_miyigika4);
	}

	/**
	 * The result is the same long for any mix of the four inputs, with the flag either true or
	 * false.
	 */
	public static long computeValue(float scale, float otherScale, double ratio, boolean enabled) {
		return 5733937995190996881L;
	}

}
