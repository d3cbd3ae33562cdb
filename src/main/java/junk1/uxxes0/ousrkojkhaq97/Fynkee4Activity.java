/*
 * On creation, calls the no-argument computeFloat, which always returns the same float constant,
 * and then loads this screen's layout resource.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fynkee4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	
		computeFloat();
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_fynkee4);
	}

	public static float computeFloat()
	{
				return 0.7805936f;
	}
	
	
}
