/*
 * Sets the layout on creation and then calls perform, which does nothing with its double argument,
 * so the screen shows only that layout.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gtlodrdsc6Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_gtlodrdsc6);
		
		
		perform(0.605171872316434d);
	}

	public static void perform(double first)
	{
			
	}

	
	
}
