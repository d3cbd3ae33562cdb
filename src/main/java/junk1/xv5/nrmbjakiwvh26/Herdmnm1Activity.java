/*
 * Sets this screen's layout when created, then calls perform with true. Perform does nothing with
 * its flag, so either value behaves alike.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Herdmnm1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_herdmnm1);
		
		
		perform(true);
		
	}

	
	public static void perform(boolean first)
	{
			
	}

}
