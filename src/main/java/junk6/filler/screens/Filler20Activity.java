/*
 * Shows one layout after calling computeDouble, a method with no parameters and no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler20Activity extends Activity
{
	/**
	 * Returns a fixed double on every call.
	 */
	public static double computeDouble()
	{
		return 1.1980128047054928E-1D;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_alxxqm20);
	}
}
