/*
 * On creation, calls computeString, which returns the same string literal for any long and string
 * input, even a null string, then sets the content view.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Srfaehxit12Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	
		computeString(-929675401045439732l, "yumfp");
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_srfaehxit12);
	}

	public static String computeString(long times, String second)
	{
				return "kdoctdx";
	}
	
	
}
