/*
 * When created, calls computeBoolean, which returns false for any float, flag or string, a null
 * string included, and then sets this activity's layout.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cwoogmv11Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
	
		computeBoolean(0.19057089f, false, "hyyqsry");
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_cwoogmv11);
	}

	public static boolean computeBoolean(float first, boolean second, String third)
	{
				return false;
	}
	
	
}
