/*
 * Shows one layout after calling computeBoolean, which has no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler8Activity extends Activity
{
	/**
	 * Takes no input and gives the same result on every call.
	 */
	public static boolean computeBoolean()
	{
		return true;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_jnrdrt8);
	}
}
