/*
 * Calls apply and then shows its layout; apply has no body and changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;

public class Filler3Activity extends Activity
{
	/**
	 * Accepts any double, string (including null) and long without effect.
	 */
	public static void apply(double d, String s, long l)
	{
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		apply(0.5512005596321451D, "aepnxqtyvf", 7293815071748926324L);
		setContentView(loupe.yingchun.spring.R.layout.junk6_qqy4_yxpukj105_activity_cxsopdmxs3);
	}
}
