/*
 * When created, calls computeFloat, which returns a fixed float whatever its flag and string, a
 * null string included, and then sets the screen's layout.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pchahbfy8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		
		computeFloat(false, "hssmibwjf");
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_pchahbfy8);
	}

	
	public static float computeFloat(boolean second, String ratio)
	{
				return 0.07789463f;
	}
}
