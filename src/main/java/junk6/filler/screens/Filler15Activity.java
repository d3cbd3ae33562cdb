/*
 * Calls computeLong, a method with no side effects, then shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler15Activity extends Activity
{
	/**
	 * Returns a fixed positive long.
	 */
	public static long computeLong()
	{
		return 7327529320991442117L;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_sronecqkb15);
	}
}
