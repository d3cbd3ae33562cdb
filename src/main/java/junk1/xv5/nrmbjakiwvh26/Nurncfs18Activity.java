/*
 * Sets the content view from the layout when created, then calls computeFloat, which takes no
 * input and always returns one fixed float.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nurncfs18Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_nurncfs18);
		
		
	
		computeFloat();
	}

	public static float computeFloat()
	{
				return 0.6181987f;
	}
	
	
}
