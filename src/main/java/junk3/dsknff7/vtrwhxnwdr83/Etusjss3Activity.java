/*
 * Reads an offset through readOffset before inflating the etusjss3 layout.
 */
package junk3.dsknff7.vtrwhxnwdr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Etusjss3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		float offset = readOffset();
		
		setContentView(R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_etusjss3);
	}
	
	/**
	 * Returns the same float on every call, with no input or state.
	 */
	public static float readOffset()
	{
		return 0.38695586f;
	}
}
