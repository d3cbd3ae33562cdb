/*
 * When created, calls perform with a double, a long and a float, which it does nothing with, and
 * then sets this activity's content view from its layout.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tkglacqi11Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	
		perform(0.9849763839701228d, 1617137383254429153l, 0.34608555f);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_tkglacqi11);
	}

	public static void perform(double ratio, long first, float times)
	{
			
	}
	
	
}
