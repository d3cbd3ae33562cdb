/*
 * Shows one layout; onCreate calls computeDouble, which reads no input and changes no state,
 * before setContentView.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler10Activity extends Activity
{
	/**
	 * Ignores all four parameters and returns a fixed double.
	 */
	public static double computeDouble(String s, long l, float f, long l1)
	{
		return 4.704477012544572E-2D;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble("dctccasb", -8657112540741234375L, 0.2825231F, -4470467638931073218L);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_fgddlgpe10);
	}
}
