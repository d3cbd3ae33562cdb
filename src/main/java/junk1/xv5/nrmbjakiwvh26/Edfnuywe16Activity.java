/*
 * When created, calls perform with two longs and two ints, which it does nothing with and returns
 * nothing for, and then sets the content view from the layout resource.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Edfnuywe16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		perform(8129154647371418249l, 673600982, 5796763689954628261l, 834370510);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_edfnuywe16);
	}

	public static void perform(long count, int second, long third, int ratio)
	{
			
	}
	
	
}
