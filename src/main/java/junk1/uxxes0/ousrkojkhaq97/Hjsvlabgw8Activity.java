/*
 * On creation, calls computeInt with two ints it never reads and gets back one fixed int, so no
 * arithmetic or overflow occurs, and then sets the layout.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hjsvlabgw8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	
		computeInt(1905754907, -998430038);
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_hjsvlabgw8);
	}

	public static int computeInt(int count, int ratio)
	{
				return 39980590;
	}
	
	
}
