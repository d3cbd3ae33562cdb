/*
 * On creation, calls the argument-free computeBoolean, which always returns true, then sets this
 * activity's content view from its layout resource.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Robvpi10Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	
		computeBoolean();
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_robvpi10);
	}

	public static boolean computeBoolean()
	{
				return true;
	}
	
	
}
