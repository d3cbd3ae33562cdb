/*
 * Sets this screen's layout on creation, then calls computeBoolean, which returns false for every
 * float argument, whether positive, negative, zero or NaN.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Loiwolqeh4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_loiwolqeh4);
		
		
	
		computeBoolean(0.21620351f);
	}

	public static boolean computeBoolean(float second)
	{
				return false;
	}
	
	
}
