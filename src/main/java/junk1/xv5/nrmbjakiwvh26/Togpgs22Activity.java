/*
 * When created, calls computeFloat, which returns the same fixed float for any string and long, a
 * null string included, and then sets this screen's content view from its layout.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Togpgs22Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	
		computeFloat("dyouxrp", 288907962886581175l);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_togpgs22);
	}

	public static float computeFloat(String scale, long second)
	{
				return 0.30331504f;
	}
	
	
}
