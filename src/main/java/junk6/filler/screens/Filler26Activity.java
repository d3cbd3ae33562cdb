/*
 * Shows one layout; onCreate first calls apply, which does nothing with its two strings.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler26Activity extends Activity
{
	/**
	 * Accepts any strings, including null, with no effect.
	 */
	public static void apply(String s, String s1)
	{
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		apply("tty", "tqxdhl");
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_dspij26);
	}
}
