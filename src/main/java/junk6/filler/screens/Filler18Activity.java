/*
 * Calls computeDouble and then shows its layout; the call changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler18Activity extends Activity
{
	/**
	 * Returns the same double for both true and false.
	 */
	public static double computeDouble(boolean b)
	{
		return 0.38917560154175557D;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(true);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_djcebwlt18);
	}
}
