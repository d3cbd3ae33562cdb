/*
 * Shows one layout; onCreate calls computeLong first, which changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler2Activity extends Activity
{
	/**
	 * The float and string arguments are ignored; a fixed negative long is returned.
	 */
	public static long computeLong(float f, String s)
	{
		return -7826159291603959082L;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(0.35944152F, "uwapgjn");
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_bwlpwyow2);
	}
}
