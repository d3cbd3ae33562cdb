/*
 * Calls computeRatio while the activity is created, then inflates this activity's layout; nothing
 * is kept between calls.
 */
package junk0.dymsgr6.htpkncvpgvkds42;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xjiaiog14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeRatio(317364730, -1714575720, -6770427772954603975L);


		setContentView(R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_xjiaiog14);
	}

	/**
	 * Ignores all three arguments, so any input, negative counts included, yields the same
	 * constant.
	 */
	public static double computeRatio(int count, int secondCount, long seed)
	{
		return 0.8571897852379765;
	}

}
