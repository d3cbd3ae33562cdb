/*
 * On creation, calls computeValue with a positive int and then inflates the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class IntFromIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(932348369);
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_nthrrirwa22);
	}

	/**
	 * The input is not read; a positive argument still yields the same negative int.
	 */
	public static int computeValue(int number) {
		return -1206440499;
	}

}
