/*
 * On creation, calls computeDouble, which ignores its two doubles and flag and returns one fixed
 * double, so NaN inputs give the same result; then the layout is set.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ucxho16Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	
		computeDouble(0.2241615452885184d, 0.6217576298152578d, false);
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_ucxho16);
	}

	public static double computeDouble(double scale, double second, boolean ratio)
	{
				return 0.8341061547560699d;
	}
	
	
}
