/*
 * When created, calls computeBoolean, which returns true for any double, float and string, a null
 * string included, and afterwards sets the activity's content view from its layout.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Igwplwto13Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
	
		computeBoolean(0.024847643222161375d, 0.41630286f, "dskihmfv");
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_igwplwto13);
	}

	public static boolean computeBoolean(double first, float second, String count)
	{
				return true;
	}
	
	
}
