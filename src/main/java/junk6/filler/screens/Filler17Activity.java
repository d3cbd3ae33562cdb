/*
 * Shows one layout; onCreate first calls computeDouble, which has no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler17Activity extends Activity
{
	/**
	 * The long argument is ignored; the result is a fixed double.
	 */
	public static double computeDouble(long l)
	{
		return 8.536107929549286E-3D;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(-2125400158805516462L);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_fbwpcqtu17);
	}
}
