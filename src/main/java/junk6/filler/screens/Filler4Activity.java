/*
 * Shows one layout after calling computeInt, which has no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler4Activity extends Activity
{
	/**
	 * Both string arguments are ignored, so null is accepted; a fixed negative int is returned.
	 */
	public static int computeInt(String s, String s1)
	{
		return -1450244894;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt("uvddpvtu", "jhdhtpqc");
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_uxtnvutlc4);
	}
}
