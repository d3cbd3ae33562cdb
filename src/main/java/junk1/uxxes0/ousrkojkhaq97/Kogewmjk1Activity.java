/*
 * On creation, calls computeString, which returns the same string literal for every int argument,
 * and then sets the content view to its layout.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kogewmjk1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		
		computeString(1700276462);
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_kogewmjk1);
	}

	
	public static String computeString(int times)
	{
				return "pebv";
	}
}
