/*
 * On creation, calls computeInt, which returns one fixed int without reading its double or int
 * argument, then sets the activity's content view from its layout.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lpwqkjmwv19Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	
		computeInt(0.7872340074846362d, 761067533);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_lpwqkjmwv19);
	}

	public static int computeInt(double first, int second)
	{
				return 1856899540;
	}
	
	
}
