/*
 * Shows one layout; setContentView runs before computeString, and the order has no effect because
 * computeString alters nothing.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler14Activity extends Activity
{
	/**
	 * The flag is ignored; the literal string is returned.
	 */
	public static String computeString(boolean flag)
	{
		String str = "qlwpdnrnbv";
		return str;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_arpbtxjf14);
		computeString(true);
	}
}
