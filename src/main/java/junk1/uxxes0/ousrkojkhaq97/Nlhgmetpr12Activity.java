/*
 * When created, calls perform with two doubles and a float, which it ignores without returning
 * anything, and then sets the content view; only the layout call affects the screen.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nlhgmetpr12Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
		
		perform(0.14404316532838424d, 0.33384627f, 0.05568260445519202d);
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_nlhgmetpr12);
	}

	public static void perform(double count, float scale, double second)
	{
			
	}
	
	
}
