/*
 * Calls computeString, which has no side effects, then shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler23Activity extends Activity
{
	/**
	 * The int argument is ignored; the literal string is returned.
	 */
	public static String computeString(int i)
	{
		String str = "vjmswbav";
		return str;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(-994725514);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_xfshlr23);
	}
}
