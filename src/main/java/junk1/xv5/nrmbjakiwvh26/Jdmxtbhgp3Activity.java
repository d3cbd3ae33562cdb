/*
 * On creation, sets the content view from the layout, then calls the argument-free computeLong,
 * which always returns the same long constant.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jdmxtbhgp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_jdmxtbhgp3);
		
		
		
		computeLong();
	}

	
	public static long computeLong()
	{
				return 8991337533762989662l;
	}

}
