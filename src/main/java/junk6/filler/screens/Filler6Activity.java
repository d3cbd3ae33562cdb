/*
 * Calls computeLong, which has no side effects, and then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler6Activity extends Activity
{
	/**
	 * Returns the same fixed long for any float and both flags.
	 */
	public static long computeLong(float f, boolean b, boolean b1)
	{
		return 2534253095604022299L;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(0.18889058F, false, false);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_suuow6);
	}
}
