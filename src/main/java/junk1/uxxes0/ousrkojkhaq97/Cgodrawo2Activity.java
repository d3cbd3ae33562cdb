/*
 * On creation, calls computeLong before setting the layout. The helper ignores both float
 * arguments and returns a fixed long, so the order of the two calls changes nothing.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cgodrawo2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	
		computeLong(0.17354012f, 0.43006653f);
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_cgodrawo2);
	}

	public static long computeLong(float ratio, float scale)
	{
				return 2604959816605836789l;
	}
	
	
}
