/*
 * On creation, calls perform, which takes a float and does nothing with it, and then loads the
 * layout as the content view.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Quesgn7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		
		perform(0.6996897f);
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_quesgn7);
	}

	
	public static void perform(float scale)
	{
			
	}
	
	
}
