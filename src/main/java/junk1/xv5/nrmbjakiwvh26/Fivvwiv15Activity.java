/*
 * On creation, calls the Activity superclass first, as Android requires, then sets this screen's
 * content view from its layout resource.
 */
package junk1.xv5.nrmbjakiwvh26;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fivvwiv15Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_xv5_nrmbjakiwvh26_activity_fivvwiv15);
	}
	
	
}
