/*
 * When created, calls computeLong, which returns one fixed long no matter what float, string or
 * long it receives, a null string included, and then sets the screen's layout resource.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Snpubdybl17Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
	
		computeLong(0.5104796f, "ikqrw", 2345753410410882216l);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_snpubdybl17);
	}

	public static long computeLong(float second, String times, long first)
	{
				return 6722254712167775992l;
	}

	
	
}
