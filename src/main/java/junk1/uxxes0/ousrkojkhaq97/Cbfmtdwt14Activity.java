/*
 * Sets this screen's layout on creation, then calls computeLong, which ignores its argument and
 * always returns one fixed long constant.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cbfmtdwt14Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_cbfmtdwt14);
		
		
	
		computeLong(5033470576884454828L);
	}

	public static long computeLong(long count)
	{
				return 6972689466215815378l;
	}
	
	
}
