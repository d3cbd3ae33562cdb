/*
 * Sets its layout first and then calls computeString, which alters no state.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler7Activity extends Activity
{
	/**
	 * The int argument is ignored; the literal string is returned.
	 */
	public static String computeString(int i)
	{
		String str = "jatdqnk";
		return str;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_tclfmitrf7);
		computeString(-523949899);
	}
}
