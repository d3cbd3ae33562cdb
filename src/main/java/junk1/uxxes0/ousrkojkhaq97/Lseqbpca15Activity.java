/*
 * On creation, calls computeBoolean with four numeric arguments it does not read. It returns false
 * whatever they are, NaN or extreme values included, and then the layout is set.
 */
package junk1.uxxes0.ousrkojkhaq97;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lseqbpca15Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
	
		computeBoolean(0.6314689688468059d, 0.3652317f, -7004986264214937723l, 0.2114806225992799d);
		
		
		setContentView(R.layout.junk1_uxxes0_ousrkojkhaq97_activity_lseqbpca15);
	}

	public static boolean computeBoolean(double times, float ratio, long first, double count)
	{
				return false;
	}
	
	
}
