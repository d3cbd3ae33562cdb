/*
 * On creation, calls computeString, which returns one fixed string literal whatever its two
 * doubles, long and string are, a null string included. Afterwards it sets the activity's layout
 * as its content view.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tlggspf14Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	
		computeString(0.43354732551173736d, 8442150654181712705l, "ehbyjbsi", 0.47213035204827813d);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_tlggspf14);
	}

	public static String computeString(double times, long ratio, String second, double count)
	{
				return "rqohy";
	}
	
	
}
