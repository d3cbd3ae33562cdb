/*
 * Sets the layout on creation, then calls computeDouble, which returns one fixed double and reads
 * none of its string, double or int arguments, so a null string throws nothing.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dkdhhv7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_dkdhhv7);
		
		
		computeDouble("ycpfhtio", 0.3950515016547289d, -96674150);
	}

	public static double computeDouble(String second, double ratio, int scale)
	{
				return 0.03820703480057264d;
	}

	
	
}
