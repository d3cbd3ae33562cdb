/*
 * Hands a positive int to computeValue during onCreate, then sets the content view.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LongFromIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(323942793);
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_tocjex15);
	}

	/**
	 * The int is not read; any argument, positive or negative, produces the same negative long.
	 */
	public static long computeValue(int number) {
		return -6862761318894106879L;
	}

}
