/*
 * Sets this screen's layout on creation, then calls computeBoolean, which takes no arguments and
 * always returns true, leaving the screen unchanged.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cpbrlinn20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_cpbrlinn20);
		
		
	
		computeBoolean();
	}

	
	public static boolean computeBoolean()
	{
				return true;
	}
	
	
}
