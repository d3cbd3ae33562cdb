/*
 * On creation, calls computeInt, which returns one fixed int whatever its two ints and double are,
 * then sets the activity's content view from its own layout resource.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xgrmt0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		
		computeInt(1015109926, 0.281781836360927d, -1414390157);
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_xgrmt0);
	}

	
	public static int computeInt(int second, double times, int count)
	{
				return -1515053685;
	}
}
