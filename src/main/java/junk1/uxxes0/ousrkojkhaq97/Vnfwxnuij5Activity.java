/*
 * Sets the layout when created, then calls computeInt with two longs. It returns a fixed int
 * without reading them, so no long-to-int narrowing happens.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vnfwxnuij5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_vnfwxnuij5);
		
		
		computeInt(6876345550766045989l, -996791005614739109l);
	}

	public static int computeInt(long first, long count)
	{
				return -1702610546;
	}
	
	
}
