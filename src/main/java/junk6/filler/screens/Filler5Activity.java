/*
 * Shows one layout; onCreate first calls computeInt, which changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler5Activity extends Activity
{
	/**
	 * None of the four arguments affects the result, which is a fixed negative int.
	 */
	public static int computeInt(float f, String s, boolean b, float f1)
	{
		return -434240744;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt(0.23719752F, "fgtnah", false, 2.8312206e-05F);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_bhkpw5);
	}
}
