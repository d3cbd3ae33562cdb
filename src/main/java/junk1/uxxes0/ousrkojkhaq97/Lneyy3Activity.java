/*
 * Sets the layout first when created, then calls computeInt, which yields one fixed int whether
 * its boolean argument is true or false.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lneyy3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_lneyy3);
		
		
		computeInt(false);
	}

	public static int computeInt(boolean first)
	{
				return 684666649;
	}
	
	
}
