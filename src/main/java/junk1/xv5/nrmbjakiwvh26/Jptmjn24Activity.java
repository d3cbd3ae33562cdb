/*
 * Sets the layout when created, then calls computeBoolean, which returns true whatever double and
 * two floats it gets, so the call cannot change what the screen shows.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jptmjn24Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_jptmjn24);
		
		
	
		computeBoolean(0.42039217842676413d, 0.49534553f, 0.37980264f);
	}

	public static boolean computeBoolean(double times, float ratio, float second)
	{
				return true;
	}
	
	
}
