/*
 * Shows one layout after a call to computeInt, which changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler16Activity extends Activity
{
	/**
	 * None of the three strings or the boolean affect the fixed int returned, so null strings are
	 * accepted too.
	 */
	public static int computeInt(String s, String s1, boolean b, String s2)
	{
		return 1253056757;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt("fyh", "vue", true, "vudqyxdiut");
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_foyrww16);
	}
}
