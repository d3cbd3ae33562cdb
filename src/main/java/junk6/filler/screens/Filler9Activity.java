/*
 * Shows one layout; onCreate first calls computeFloat, which touches no state.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler9Activity extends Activity
{
	/**
	 * The int, string and boolean arguments are ignored; a fixed float is returned.
	 */
	public static float computeFloat(int i, String s, boolean b)
	{
		return 0.5221964F;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(-1993180916, "fgnuw", true);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_obbrlnr9);
	}
}
