/*
 * Shows one layout; computeString runs before setContentView and alters no state.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler13Activity extends Activity
{
	/**
	 * Both parameters are ignored and the same literal string is returned on every call.
	 */
	public static String computeString(boolean b, float f)
	{
		String str = "pdtxghta";
		return str;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(true, 0.08837122F);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_egdcxkqh13);
	}
}
