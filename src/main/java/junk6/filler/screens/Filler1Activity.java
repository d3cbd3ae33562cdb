/*
 * Sets its layout and then calls computeString, which changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler1Activity extends Activity
{
	/**
	 * Returns the same literal string whatever the flag is.
	 */
	public static String computeString(boolean b)
	{
		String str = "ehvmirxb";
		return str;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_wkxng1);
		computeString(true);
	}
}
