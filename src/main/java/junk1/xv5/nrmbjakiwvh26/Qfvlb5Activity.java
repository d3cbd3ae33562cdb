/*
 * On creation, calls perform with two floats, a long and a string, and perform ignores all four.
 * The activity then sets its content view from its layout.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qfvlb5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		
		perform(0.4336254f, 2004762471595628949l, 0.27231658f, "pffis");
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_qfvlb5);
	}

	
	public static void perform(float second, long scale, float times, String count)
	{
			
	}
}
