/*
 * Shows one layout; computeString is called before setContentView and alters nothing.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler22Activity extends Activity
{
	/**
	 * Neither boolean nor the double affects the result, which is the same literal string on every
	 * call.
	 */
	public static String computeString(boolean b, boolean b1, double d)
	{
		String str = "crxh";
		return str;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(true, false, 0.4792764675708979D);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_qqmri22);
	}
}
