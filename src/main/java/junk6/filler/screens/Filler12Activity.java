/*
 * Shows one layout; onCreate calls computeFloat first, which has no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler12Activity extends Activity
{
	/**
	 * The string argument is ignored, so null is accepted too, and a fixed float comes back.
	 */
	public static float computeFloat(String s)
	{
		return 0.7685411F;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat("pocyqa");
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_kcfte12);
	}
}
