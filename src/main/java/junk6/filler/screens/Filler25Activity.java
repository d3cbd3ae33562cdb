/*
 * Does nothing in onCreate beyond the base setup and setting its single layout.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler25Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_gudxa25);
	}
}
