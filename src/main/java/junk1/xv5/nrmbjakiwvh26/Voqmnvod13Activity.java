/*
 * On creation, calls computeDouble, which returns one fixed double whether its flag is true or
 * false, and then loads the layout as the content view.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Voqmnvod13Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	
		computeDouble(false);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_voqmnvod13);
	}

	public static double computeDouble(boolean count)
	{
				return 0.09124498950497495d;
	}
	
	
}
