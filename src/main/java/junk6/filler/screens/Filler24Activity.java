/*
 * Shows one layout after a call to computeDouble, which has no parameters and no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler24Activity extends Activity
{
	/**
	 * Returns a fixed double on every call.
	 */
	public static double computeDouble()
	{
		return 1.56459770081127E-1D;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_hprnsi24);
	}
}
