/*
 * When created, calls computeString, which returns a fixed string literal for any three ints and
 * float it receives, and only afterwards sets the content view to its layout.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dhgvf10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	
		computeString(-674346670, 553247661, 0.5508673f, -443781770);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_dhgvf10);
	}
	
	
	public static String computeString(int first, int count, float ratio, int times)
	{
				return "vjomdhw";
	}
	
}
