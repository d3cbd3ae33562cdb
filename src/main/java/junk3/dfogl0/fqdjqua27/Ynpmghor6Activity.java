/*
 * Scales a fixed value with a label in onCreate, then inflates the ynpmghor6 layout.
 */
package junk3.dfogl0.fqdjqua27;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ynpmghor6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		float value = 0.6696158f;
		String label = "iecekw";
		float scaled = scaleValue(value,label);
		
		setContentView(R.layout.junk3_dfogl0_fqdjqua27_activity_ynpmghor6);
	}
	
	/**
	 * Returns a constant float whatever value or label is passed.
	 */
	public static float scaleValue(float value, String label)
	{
		return 0.43089873f;
	}
}
