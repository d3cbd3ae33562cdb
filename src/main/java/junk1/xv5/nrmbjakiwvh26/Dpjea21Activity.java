/*
 * On creation, calls computeString, which returns the same string literal for any float and flag,
 * and then sets this activity's layout as its content view.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dpjea21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		
		computeString(0.752871f, false);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_dpjea21);
	}

	
	public static String computeString(float ratio, boolean first)
	{
				return "egxphfwhdi";
	}
}
