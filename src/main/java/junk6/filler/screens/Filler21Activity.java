/*
 * Shows one layout; onCreate first calls computeDouble, which touches no state.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler21Activity extends Activity
{
	/**
	 * The int, float and boolean arguments are ignored; a fixed double is returned.
	 */
	public static double computeDouble(int i, float f, boolean b)
	{
		return 0.40528822029144207D;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(1416887170, 0.95422506F, true);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_eqcddsslp21);
	}
}
