/*
 * Shows one layout; computeFloat is called first and changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler19Activity extends Activity
{
	/**
	 * The long argument is ignored; a fixed float is returned.
	 */
	public static float computeFloat(long l)
	{
		return 0.4684584F;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(-1414168182321164179L);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_leydhikl19);
	}
}
