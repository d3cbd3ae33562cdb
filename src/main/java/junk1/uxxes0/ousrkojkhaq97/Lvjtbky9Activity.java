/*
 * Sets this screen's layout on creation and then calls perform, which does nothing with its
 * string, so any value, even null, leaves the screen as it is.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lvjtbky9Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_lvjtbky9);
		
		
		perform("blsbh");
	}

	public static void perform(String first)
	{
			
	}
	
	
}
