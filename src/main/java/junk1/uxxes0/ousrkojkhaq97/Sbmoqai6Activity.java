/*
 * When created, calls computeString, which returns one fixed string literal whatever its flag,
 * string or double, a null string included, and then sets the screen's layout.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sbmoqai6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	
		computeString(false, "lhak", 0.6335687835937689d);
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_sbmoqai6);
	}

	public static String computeString(boolean ratio, String count, double scale)
	{
				return "sqiaadyd";
	}
	
	
}
