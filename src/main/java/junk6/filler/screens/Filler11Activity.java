/*
 * Shows one layout after calling computeInt, a method with no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler11Activity extends Activity
{
	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int computeInt()
	{
		return -1607108862;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_ypqvuj11);
	}
}
